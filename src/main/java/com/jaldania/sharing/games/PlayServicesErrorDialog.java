package com.jaldania.sharing.games;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.DialogFragment;

import app.util.BundleBuilder;
import com.jaldania.analytics.AnalyticsActivity;
import com.google.android.gms.common.f;

/**
 * A dialog to show Google Play Services errors.
 */
public class PlayServicesErrorDialog extends DialogFragment {

    public static final String REQUEST_CODE_KEY = "request.code.key";

    /**
     * Factory method for creating instances
     * @param requestCode the request code that was used for connection errors
     * @return the dialog
     */
    public static PlayServicesErrorDialog newInstance(int requestCode) {
        // The request code is stored under REQUEST_CODE_KEY and read back through getArguments() when the
        // dialog is built.
        PlayServicesErrorDialog dialog = new PlayServicesErrorDialog();
        BundleBuilder bb = new BundleBuilder(REQUEST_CODE_KEY, requestCode);
        dialog.setArguments(bb.getBundle());
        return dialog;
    }

    /**
     * Returns the Google Play Services error dialog for the current availability status.
     *
     * @param savedInstanceState
     * @return the dialog
     */
    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The code is computed at build time, and the same value drives both the analytics event
        // and the dialog.
        int code = f.a(getActivity());
        String codeText = f.a(code);
        AnalyticsActivity
                .getAnalytics()
                .logEvent("gps.error.dialog.displayed", codeText);
        Dialog dialog = f.a(code, getActivity(), getArguments().getInt(REQUEST_CODE_KEY));
        return dialog;
    }
}
