/*
 * Marks play as clicked and closes the main menu.
 */
package com.jaldania.overlays.mainmenu;

import android.view.View;

class PlayClickListener implements View.OnClickListener {

    final MainMenuActivity activity;

    PlayClickListener(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Must be set before finish, because finish copies the flag into the result.
        activity.playClicked = true;
        activity.finish();
    }
}
