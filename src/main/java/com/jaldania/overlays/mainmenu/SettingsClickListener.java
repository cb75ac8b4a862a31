/*
 * Starts the settings intent from MainMenuOptions and records that settings were opened.
 */
package com.jaldania.overlays.mainmenu;

import android.content.Intent;
import android.view.View;

class SettingsClickListener implements View.OnClickListener {

    final MainMenuActivity activity;

    final Intent intent;

    SettingsClickListener(MainMenuActivity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(intent);
        // The menu stays open; the flag is only reported when the menu later finishes.
        activity.settingsOpened = true;
    }
}
