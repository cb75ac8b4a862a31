/*
 * Click handler that opens the achievements screen through the game-over activity's Play Games
 * helper, then logs an analytics event.
 */
package com.jaldania.overlays.gameover;

import android.view.View;

import com.jaldania.analytics.AnalyticsActivity;

class AchievementsClickListener implements View.OnClickListener {
  final GameOverActivity activity;

  AchievementsClickListener(GameOverActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.playGames.showAchievements();
    AnalyticsActivity.getAnalytics().logEvent("achievements.opened.from.game.over");
  }
}
