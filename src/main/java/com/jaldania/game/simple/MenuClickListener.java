/*
 * On click, builds a main-menu intent from the client's context and its menu options, launches it
 * for a result under the client's main-menu request code, then logs an analytics event.
 */
package com.jaldania.game.simple;

import android.content.Intent;
import android.view.View;

import com.jaldania.analytics.AnalyticsActivity;
import com.jaldania.overlays.mainmenu.MainMenuActivity;

class MenuClickListener implements View.OnClickListener {

    final SimpleGameClient client;

    MenuClickListener(SimpleGameClient client) {
        this.client = client;
    }

    @Override
    public void onClick(View view) {
        Intent intent = MainMenuActivity.createIntent(client.a(),
            client.createMainMenuOptions());

        // The result comes back under the main menu's request code, distinct from the license
        // screen's.
        client.b().startActivityForResult(intent, SimpleGameClient.REQUEST_MAIN_MENU);

        // The event is logged once per click, right after the launch call, with no extra
        // parameters.
        AnalyticsActivity.getAnalytics().logEvent("menu.opened", new String[0]);
    }
}
