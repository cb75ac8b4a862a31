/*
 * Opens the achievements screen through the menu's games helper and logs an analytics event with
 * no parameters.
 */
package com.jaldania.overlays.mainmenu;

import android.view.View;

import com.jaldania.analytics.AnalyticsActivity;

class AchievementsClickListener implements View.OnClickListener {

    final MainMenuActivity activity;

    AchievementsClickListener(MainMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Reads playGames at click time; MainMenuActivity sets it in onCreate after this listener
        // is attached.
        activity.playGames.showAchievements();
        AnalyticsActivity.getAnalytics().logEvent("achievements.opened.from.menu", new String[0]);
    }
}
