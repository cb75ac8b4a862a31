/*
 * Click handler that reports RESULT_OK to the caller and closes the game-over screen, which also
 * runs its finish hook.
 */
package com.jaldania.overlays.gameover;

import android.app.Activity;
import android.view.View;

class RetryClickListener implements View.OnClickListener {
  final GameOverActivity activity;

  RetryClickListener(GameOverActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    activity.setResult(Activity.RESULT_OK);
    activity.finish();
  }
}
