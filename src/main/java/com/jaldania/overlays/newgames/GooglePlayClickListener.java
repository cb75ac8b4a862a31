/*
 * Opens this app's own store page and logs the click.
 */
package com.jaldania.overlays.newgames;

import android.view.View;

import com.jaldania.analytics.AnalyticsActivity;

class GooglePlayClickListener implements View.OnClickListener {

    final NewGamesActivity activity;

    GooglePlayClickListener(NewGamesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Uses this app's package name, not a listed game's.
        activity.openOwnPlayStore();
        AnalyticsActivity.getAnalytics().logEvent("google.play.button.clicked", new String[0]);
    }
}
