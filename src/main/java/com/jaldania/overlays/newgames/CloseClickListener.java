/*
 * Closes the new-games screen; LicenseProblemsActivity keeps this action under a retry label.
 */
package com.jaldania.overlays.newgames;

import android.view.View;

class CloseClickListener implements View.OnClickListener {

    final NewGamesActivity activity;

    CloseClickListener(NewGamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
