/*
 * Main menu overlay that wires play and achievements buttons, plus instructions, settings and
 * leaderboard buttons when MainMenuOptions supplies their data, and on finish returns whether play
 * or settings were used. A PlayGamesHelper created in onCreate receives the lifecycle calls and
 * activity results; it signs in automatically only when the options carry a positive score, and
 * MainMenuCallback then submits the scores. The click listeners read this activity's fields at
 * click time, so playGames must be set before any click is handled.
 */
package com.jaldania.overlays.mainmenu;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import app.util.Preconditions;

import com.jaldania.overlays.BaseOverlayActivity;
import com.jaldania.overlays.R;
import com.jaldania.sharing.games.PlayGamesHelper;

public class MainMenuActivity extends BaseOverlayActivity {

    /**
     * Result extra keys the caller reads from the intent built in finish.
     */
    public static final String KEY_SETTINGS_OPENED = "SETTINGS_OPENED";
    public static final String KEY_PLAY_CLICKED = "PLAY_CLICKED";
    /**
     * Private key for the options Parcelable inside the launch intent.
     */
    private static final String KEY_OPTIONS = "KEY_OPTIONS";

    /**
     * Package-private so the click listeners and MainMenuCallback can reach the helper.
     */
    PlayGamesHelper playGames;

    /**
     * Set by SettingsClickListener and reported in finish.
     */
    boolean settingsOpened;

    /**
     * Set by PlayClickListener just before it finishes the menu.
     */
    boolean playClicked;

    public static Intent createIntent(Context context, MainMenuOptions options) {
        Intent intent = new Intent(context, MainMenuActivity.class);
        // Null options leave the extra absent; onCreate then reads null and only play and
        // achievements are wired.
        if (options != null) {
            intent.putExtra(KEY_OPTIONS, options);
        }
        return intent;
    }
    
    private void setupButtons(MainMenuOptions options) {
        findViewById(R.id.play_btn).setOnClickListener(new PlayClickListener(this));
        findViewById(R.id.achievements_btn).setOnClickListener(new AchievementsClickListener(this));

        // Each optional button is made visible and wired only when its data is present; otherwise
        // it keeps the layout's visibility.
        if (options != null) {
            Intent intent = options.getInstructionsIntent();
            if (intent != null) {
                View button = findViewById(R.id.instructions_btn);
                button.setVisibility(View.VISIBLE);
                button.setOnClickListener(new InstructionsClickListener(this, intent));
            }

            intent = options.getSettingsIntent();
            if (intent != null) {
                View button = findViewById(R.id.settings_btn);
                button.setVisibility(View.VISIBLE);
                button.setOnClickListener(new SettingsClickListener(this, intent));
            }

            String[] leaderboardIds = options.getLeaderboardIds();
            if (!Preconditions.isEmpty(leaderboardIds)) {
                View button = findViewById(R.id.leadersboard_btn);
                button.setVisibility(View.VISIBLE);
                button.setOnClickListener(new LeaderboardClickListener(this, leaderboardIds));
            }
        }
    }

    /**
     * Pairs ids and scores by index over the shorter length. Example: ids {"a","b"} and scores
     * {0,5,7} give count 2; scores[1] is 5, so the result is true, while the 7 has no id and is
     * ignored.
     */
    public static boolean hasPositiveScore(String[] leaderboardIds, int[] scores) {
        if (Preconditions.isEmpty(leaderboardIds) || Preconditions.isEmpty(scores)) {
            return false;
        }
        final int count = Math.min(leaderboardIds.length, scores.length);
        for (int i = 0; i < count; i++) {
            if (scores[i] > 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Submits each positive score to the leaderboard at the same index; zero or negative
     * scores are skipped.
     */
    protected void recordScores(String[] leaderboardIds, int[] scores) {
        if (Preconditions.isEmpty(leaderboardIds) || Preconditions.isEmpty(scores)) {
            return;
        }
        // Same pairing as hasPositiveScore, so auto sign-in is requested only when this loop would
        // submit something.
        final int count = Math.min(leaderboardIds.length, scores.length);
        for (int i = 0; i < count; i++) {
            if (scores[i] > 0) {
                playGames.submitScore(leaderboardIds[i], scores[i]);
            }
        }
    }

    @Override
    public void finish() {

        Intent resultIntent = new Intent();

        // Both flags go into the result on every path through finish, whether play was clicked or
        // the menu was closed another way.
        resultIntent.
                putExtra(KEY_SETTINGS_OPENED, settingsOpened).
                putExtra(KEY_PLAY_CLICKED, playClicked);

        // The result has to be set before super.finish to reach the caller.
        setResult(RESULT_OK, resultIntent);

        super.finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is also passed on to the helper after the normal handling.
        playGames.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_main_menu);
        Intent intent = getIntent();
        MainMenuOptions options = intent.getParcelableExtra(KEY_OPTIONS);
        setupButtons(options);
        playGames = new PlayGamesHelper(this);
        // Auto sign-in only when there are options with at least one positive score for a matching
        // id.
        playGames.setAutoStartSignIn(options != null && hasPositiveScore(options.getLeaderboardIds(), options.getScores()));
        playGames.setShowErrorDialog(true);
        playGames.onActivityCreated(this, savedInstanceState);
        playGames.setListener(new MainMenuCallback(this, options));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Keeps the helper in step with the activity's start and stop.
        playGames.onActivityStarted(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        playGames.onActivityStopped(this);
    }
}
