/*
 * Game-over screen showing the final score with share, retry, leaderboard and achievements
 * buttons, each handled by a listener that reads this activity's package-visible fields.
 * createIntent packs a GameOverData into extras that onCreate reads back, with -1 meaning no
 * score. A PlayGamesHelper built in onCreate receives the start, stop and result callbacks, signs
 * in automatically only when a score exists, and on success ScoreSubmitListener posts the score.
 */
package com.jaldania.overlays.gameover;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import app.util.AppGlobals;
import app.util.Preconditions;

import com.jaldania.overlays.BaseOverlayActivity;
import com.jaldania.overlays.R;
import com.jaldania.overlays.newgames.NewGamesLauncher;
import com.jaldania.sharing.games.PlayGamesHelper;

public class GameOverActivity extends BaseOverlayActivity {
  public static final String EXTRA_SCORE = "score";
  public static final String EXTRA_SHARE_MESSAGE = "share.message.key";
  public static final String EXTRA_GAME_NAME = "share.game.name.key";
  public static final String EXTRA_SHARE_URI = "share.uri";
  public static final String EXTRA_LEADER_BOARD_ID = "leader.board.id";

  private static final String publishPermission = "publish_actions";

  private static final String TAG = GameOverActivity.class.getSimpleName();

  PlayGamesHelper playGames;

  private boolean pendingFlag;
  int score;
  String leaderBoardId;
  String shareMessage;
  String gameName;
  String shareUrl;

  /**
   * Copies GameOverData fields into extras under the EXTRA_ keys declared above.
   */
  public static Intent createIntent(Context ctx, GameOverData gameOverData) {
    Intent i = new Intent(ctx, GameOverActivity.class);
    i.putExtra(EXTRA_SCORE, gameOverData.score);
    i.putExtra(EXTRA_LEADER_BOARD_ID, gameOverData.leaderBoardId);
    i.putExtra(EXTRA_SHARE_URI, gameOverData.shareUri);
    i.putExtra(EXTRA_GAME_NAME, gameOverData.gameName);
    i.putExtra(EXTRA_SHARE_MESSAGE, gameOverData.shareMessage);
    return i;
  }

  public static String pickRandomString(int res) {
    String[] arr = AppGlobals.getResources().getStringArray(res);
    // Math.random() is below 1, so the cast yields 0 to Integer.MAX_VALUE - 1; the unsigned shift
    // halves it, keeping it non-negative, and the modulo picks an index. Example: 0.5 gives
    // 1073741823, shifted to 536870911, which modulo 3 is index 1. An empty array makes the modulo
    // divide by zero.
    int i = (int) (Math.random() * Integer.MAX_VALUE);
    i = i >>> 1;
    i %= arr.length;
    return arr[i];
  }

  private boolean hasScore() {return score != -1;}

  @Override
  public void finish() {
    // Runs before super.finish on every exit path, including the up arrow and retry.
    NewGamesLauncher.launchIfDue(getApplicationContext());
    super.finish();
  }

  @Override
  protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Every activity result reaches the helper after the framework has handled it.
    playGames.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a_share_result);

    android.support.v7.app.ActionBar actionBar = getSupportActionBar();
    if (actionBar != null) {
      actionBar.setDisplayHomeAsUpEnabled(true);
      actionBar.setDisplayShowTitleEnabled(true);
    }

    // A missing extra becomes -1.
    score = getIntent().getIntExtra(EXTRA_SCORE, -1);

    // create the helper
    playGames = new PlayGamesHelper(this);
    // Sign-in starts automatically only when a score arrived, since a successful sign-in is what
    // triggers submitting it.
    playGames.setAutoStartSignIn(hasScore());
    playGames.setShowErrorDialog(true);

    shareMessage = getIntent().getStringExtra(EXTRA_SHARE_MESSAGE);
    gameName = getIntent().getStringExtra(EXTRA_GAME_NAME);
    // The share link is built from this app's own package name.
    shareUrl = "https://play.google.com/store/apps/details?id=" + getPackageName();
    leaderBoardId = getIntent().getStringExtra(EXTRA_LEADER_BOARD_ID);
    // An id that Preconditions.isEmpty reports empty falls back to "0".
    if (Preconditions.isEmpty(leaderBoardId)) {
      leaderBoardId = "0";
    }

    TextView scoreLabel = findViewById(R.id.score_label);
    if (hasScore()) {
      scoreLabel.setText(getString(R.string.fmt_game_over, score));
    } else {
      scoreLabel.setText(null);
    }

    findViewById(R.id.share).setOnClickListener(new ShareClickListener(this));
    findViewById(R.id.try_again).setOnClickListener(new RetryClickListener(this));
    findViewById(R.id.leaders_board).setOnClickListener(new LeaderboardClickListener(this));
    findViewById(R.id.achievements).setOnClickListener(new AchievementsClickListener(this));

    playGames.onActivityCreated(this, savedInstanceState);
    playGames.setListener(new ScoreSubmitListener(this));

    getAnalytics().logEvent("game.over.appeared");
  }

  @Override
  public boolean onOptionsItemSelected(final MenuItem item) {
    boolean handled;

    switch (item.getItemId()) {
      // The action-bar up arrow closes the screen like retry does, but without setting a result.
      case android.R.id.home:
        handled = true;
        finish();
        break;
      default:
        handled = super.onOptionsItemSelected(item);
    }

    return handled;
  }

  @Override
  protected void onStart() {
    super.onStart();
    playGames.onActivityStarted(this);
  }

  @Override
  protected void onStop() {
    super.onStop();
    playGames.onActivityStopped(this);
  }

}
