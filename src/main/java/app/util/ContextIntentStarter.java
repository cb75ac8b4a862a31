/*
 * Starts activities directly from a Context held since construction, which rejects null; both
 * methods make the same startActivity call, and the request code is not passed on.
 */
package app.util;

import android.content.Context;
import android.content.Intent;

public class ContextIntentStarter implements IntentStarter {

    private final Context context;

    public ContextIntentStarter(Context context) {
        this.context = Preconditions.requireNonNull(context);
    }

    @Override
    public void startActivity(Intent intent) {
        context.startActivity(intent);
    }

    @Override
    public void startActivity(Intent intent, int requestCode) {
        context.startActivity(intent);
    }
}
