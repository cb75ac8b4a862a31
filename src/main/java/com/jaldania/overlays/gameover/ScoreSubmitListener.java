/*
 * Sign-in callback that submits the activity's score to its leaderboard on success and does
 * nothing on failure.
 */
package com.jaldania.overlays.gameover;

import com.jaldania.sharing.games.SignInListener;

class ScoreSubmitListener implements SignInListener {
  final GameOverActivity activity;

  ScoreSubmitListener(GameOverActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onSignInSucceeded() {
    activity.playGames.submitScore(activity.leaderBoardId, activity.score);
  }

  @Override
  public void onSignInFailed() {
  }
}
