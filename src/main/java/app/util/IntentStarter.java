/*
 * Declares starting an activity from an Intent, with or without a request code.
 */
package app.util;

import android.content.Intent;

public interface IntentStarter {
    void startActivity(Intent intent);

    void startActivity(Intent intent, int requestCode);
}
