/*
 * Starts the instructions intent supplied through MainMenuOptions and logs that instructions were
 * opened.
 */
package com.jaldania.overlays.mainmenu;

import android.content.Intent;
import android.view.View;

import com.jaldania.analytics.AnalyticsActivity;

class InstructionsClickListener implements View.OnClickListener {

    final MainMenuActivity activity;

    final Intent intent;

    InstructionsClickListener(MainMenuActivity activity, Intent intent) {
        this.activity = activity;
        this.intent = intent;
    }

    @Override
    public void onClick(View v) {
        // Unlike settings, opening instructions sets no result flag on the menu.
        activity.startActivity(intent);
        AnalyticsActivity.getAnalytics().logEvent("instructions.opened", new String[0]);
    }
}
