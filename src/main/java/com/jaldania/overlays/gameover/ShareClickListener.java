/*
 * Click handler that builds a plain-text send intent from the game-over activity's message, score,
 * game name and store link, then opens it in the app's ShareActivity.
 */
package com.jaldania.overlays.gameover;

import android.content.ComponentName;
import android.content.Intent;
import android.view.View;

import com.jaldania.analytics.AnalyticsActivity;
import com.jaldania.overlays.share.ShareActivity;

class ShareClickListener implements View.OnClickListener {
  final GameOverActivity activity;

  ShareClickListener(GameOverActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onClick(View v) {
    // Sharing needs a message, a score (-1 means none) and a game name.
    if (activity.shareMessage == null || activity.score == -1 || activity.gameName == null) {
      return;
    }

    Intent i = new Intent(Intent.ACTION_SEND);
    i.setType("text/plain");

    StringBuilder sb = new StringBuilder();
    // shareMessage is a format string taking the score then the name: "Scored %d in %s" with 42
    // and "Snake" becomes "Scored 42 in Snake", followed by a blank line and the link.
    String shareMessageText = String.format(activity.shareMessage, activity.score, activity.gameName);
    sb.append(shareMessageText).append("\n\n").append(activity.shareUrl);

    i.putExtra(Intent.EXTRA_SUBJECT, activity.gameName);
    i.putExtra(Intent.EXTRA_TEXT, sb.toString());
    // The explicit component sends the intent straight to ShareActivity rather than through a
    // chooser.
    i.setComponent(new ComponentName(activity.getApplicationContext(), ShareActivity.class));
    activity.startActivity(i);

    AnalyticsActivity.getAnalytics().logEvent("share.button.clicked");
  }
}
