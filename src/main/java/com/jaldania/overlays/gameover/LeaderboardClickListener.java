/*
 * Click handler that opens the leaderboard for the activity's leaderBoardId, which defaults to
 * "0", and logs an analytics event.
 */
package com.jaldania.overlays.gameover;

import android.view.View;

import com.jaldania.analytics.AnalyticsActivity;

class LeaderboardClickListener implements View.OnClickListener {
  final GameOverActivity activity;

  LeaderboardClickListener(GameOverActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.playGames.showLeaderboard(activity.leaderBoardId);
    AnalyticsActivity.getAnalytics().logEvent("leaderboard.opened.from.game.over");
  }
}
