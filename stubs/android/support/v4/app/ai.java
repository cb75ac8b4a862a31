package android.support.v4.app;

import android.app.Dialog;
import android.os.Bundle;

/**
 * Stand-in for the support library's dialog fragment: a(manager, tag) creates its dialog through
 * c(Bundle) and shows it.
 */
public class ai extends Fragment {

    private Dialog dialog;

    public Dialog c(Bundle savedInstanceState) {
        return new Dialog(q());
    }

    public void a(ar manager, String tag) {
        activity = manager.activity;
        dialog = c(null);
        if (dialog != null) {
            dialog.show();
        }
    }
}
