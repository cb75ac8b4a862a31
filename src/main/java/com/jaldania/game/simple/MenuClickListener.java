package com.jaldania.game.simple;

import android.content.Intent;
import android.view.View;

import com.jaldania.analytics.AnalyticsActivity;
import com.jaldania.overlays.mainmenu.MainMenuActivity;

/**
 * Opens the main menu for a result and records that it was opened.
 */
class MenuClickListener implements View.OnClickListener {

    final SimpleGameClient client;

    MenuClickListener(SimpleGameClient client) {
        this.client = client;
    }

    @Override
    public void onClick(View view) {
        Intent intent = MainMenuActivity.createIntent(client.a(),
            client.createMainMenuOptions());

        // The result comes back under request code 162, which is distinct from the license
        // screen's 163.
        client.b().startActivityForResult(intent, 162);

        // The event is logged after the menu launch is requested.
        AnalyticsActivity.getAnalytics().logEvent("menu.opened", new String[0]);
    }
}
