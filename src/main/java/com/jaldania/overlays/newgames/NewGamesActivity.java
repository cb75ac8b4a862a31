/*
 * Overlay suggesting other games: a grid of up to INITIAL_GAME_COUNT game tiles, a close button
 * and a button to this app's store page, logging one analytics event on creation. Subclasses can
 * change the event name and whether an empty list closes the screen, as LicenseProblemsActivity
 * does.
 */
package com.jaldania.overlays.newgames;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.jaldania.overlays.BaseOverlayActivity;
import com.jaldania.overlays.R;

public class NewGamesActivity extends BaseOverlayActivity {

    /**
     * Caps the number of tiles GamesAdapter picks.
     */
    public static final int INITIAL_GAME_COUNT = 2;

    /**
     * Maps a known title to its localized short description, and any other title to an empty
     * string. A null title would throw, as a switch on a null String does.
     */
    String getGameDescription(String gameName) {
        String s = null;
        switch (gameName) {
            case "Astro Fire":
                s = getString(R.string.short_description_astro_fire);
                break;
            case "Invaders":
                s = getString(R.string.short_description_invaders);
                break;
            case "Digger":
                s = getString(R.string.short_description_digger);
                break;
            case "Dr. Rudy":
                s = getString(R.string.short_description_dr_rudy);
                break;
            case "Pac PC 2":
                s = getString(R.string.short_description_pacpc2);
                break;
            case "Arkanoid":
                s = getString(R.string.short_description_arkanoid);
                break;
            case "Robocod":
                s = getString(R.string.short_description_robocod);
                break;
        }
        return s == null ? "" : s;
    }

    /**
     * Read by GamesAdapter in its constructor to decide whether to finish when no games were
     * picked.
     */
    protected boolean shouldFinishWhenEmpty() {
        return true;
    }

    protected void openOwnPlayStore() {
        openPlayStore(getPackageName());
    }

    /**
     * Opens the store's web details URL with ACTION_VIEW; startActivity throws if no app can
     * handle it.
     */
    protected void openPlayStore(String packageName) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
        startActivity(intent);
    }

    @NonNull
    protected String getEventName() {
        return "try.other.games.appeared";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_newgames);
        RecyclerView recyclerView = findViewById(R.id.games_grid);
        // The column count comes from resources, so it can differ by device configuration.
        final int count = getResources().getInteger(R.integer.game_columns_count);
        GridLayoutManager layoutManager = new GridLayoutManager(this, count, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // The adapter loads and picks games in its constructor and may finish this activity there.
        final RecyclerView.Adapter gamesAdapter = new GamesAdapter(this, INITIAL_GAME_COUNT);
        recyclerView.setAdapter(gamesAdapter);
        findViewById(R.id.bnt_close).setOnClickListener(new CloseClickListener(this));
        findViewById(R.id.google_play).setOnClickListener(new GooglePlayClickListener(this));
        // getEventName can be overridden, so subclasses log their own event here.
        getAnalytics().logEvent(getEventName(), new String[0]);
    }
}
