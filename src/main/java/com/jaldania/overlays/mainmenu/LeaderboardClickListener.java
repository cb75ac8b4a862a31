/*
 * Opens a leaderboard from the main menu and logs the click.
 */
package com.jaldania.overlays.mainmenu;

import android.view.View;

import com.jaldania.analytics.AnalyticsActivity;

class LeaderboardClickListener implements View.OnClickListener {

    final MainMenuActivity activity;

    final String[] leaderboardIds;

    LeaderboardClickListener(MainMenuActivity activity, String[] leaderboardIds) {
        this.activity = activity;
        this.leaderboardIds = leaderboardIds;
    }

    @Override
    public void onClick(View v) {
        // Only a single id opens a board; with two or more ids nothing is shown, though the event
        // below is still logged.
        if (leaderboardIds.length == 1) {
            final String id = leaderboardIds[0];
            activity.playGames.showLeaderboard(id);
        }
        AnalyticsActivity.getAnalytics().logEvent("leaderboard.opened.from.menu", new String[0]);
    }
}
