/*
 * Decides on each call whether to show the new-games screen, using a call counter kept in private
 * shared preferences. The screen starts on the first call and then on every tenth.
 */
package com.jaldania.overlays.newgames;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.util.AppGlobals;
import app.util.PrefsUtil;

public class NewGamesLauncher {

    // This setting tells how often the app should request for user's attention.
    private static final int APPEAR_EVERY_N_TIMES = 10;

    private static final String PREFS_NAME = "602b173a-b365-45a5-8e61-1e08317eaf20";

    private static final String COUNTER_KEY = "024db185-fb94-4248-b6b4-feb9dc7a71a7";

    /**
     * Uses the global application context, not the caller's.
     */
    private static SharedPreferences getPrefs() {
        Context context = AppGlobals.getContext();
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static void launchIfDue(Context context) {
        if (shouldShowNow()) {
            Intent intent = new Intent(context, NewGamesActivity.class);
            // NEW_TASK lets a context that is not an activity start the screen.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    private static boolean shouldShowNow() {
        SharedPreferences prefs = getPrefs();
        // Reads the old count, stores count + 1, then tests the old value: counts 0, 10 and 20
        // show the screen, and 1 to 9 do not.
        int count = PrefsUtil.getInt(prefs, COUNTER_KEY, 0);
        getPrefs().edit().putInt(COUNTER_KEY, count + 1).apply();
        return count % APPEAR_EVERY_N_TIMES == 0;
    }
}
