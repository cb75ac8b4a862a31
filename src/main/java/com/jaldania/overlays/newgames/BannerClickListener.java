/*
 * Opens the store page of the clicked game tile and logs the click.
 */
package com.jaldania.overlays.newgames;

import android.view.View;

import com.jaldania.analytics.AnalyticsActivity;
import com.jaldania.backendclient.GameItem;

class BannerClickListener implements View.OnClickListener {

    final GamesAdapter adapter;

    final GameItem item;

    BannerClickListener(GamesAdapter adapter, GameItem item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        adapter.activity.openPlayStore(item.getPackageName());
        // The game's package name is the event's only parameter.
        AnalyticsActivity.getAnalytics().logEvent("banner.clicked", new String[]{item.getPackageName()});
    }
}
