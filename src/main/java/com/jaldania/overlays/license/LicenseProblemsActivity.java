/*
 * Shows the new-games overlay with its texts replaced by a license-check failure message and its
 * close button relabelled as retry. The super call runs NewGamesActivity.onCreate first, which
 * sets the layout, the game grid, the button listeners and the analytics event, so the texts here
 * are overwritten afterwards. Back presses are ignored and an empty game list does not close the
 * screen, so the relabelled close button is the way out.
 */
package com.jaldania.overlays.license;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import com.jaldania.overlays.R;
import com.jaldania.overlays.newgames.NewGamesActivity;

public class LicenseProblemsActivity extends NewGamesActivity {

    public static Intent createIntent(Context context) {
        return new Intent(context, LicenseProblemsActivity.class);
    }

    /**
     * Empty body swallows the back key, so the screen cannot be dismissed that way.
     */
    @Override
    public final void onBackPressed() {}

    @Override
    protected final boolean shouldFinishWhenEmpty() {
        // Keeps the screen open even when GamesAdapter picks no games.
        return false;
    }

    @Override
    @NonNull
    protected String getEventName() {
        // Logged once by the parent's onCreate in place of its own event name.
        return "license.problems.detected";
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first: the views below only exist after the parent has set its layout.
        super.onCreate(bundle);

        View view = findViewById(R.id.title);
        // instanceof is false for null, so a missing or non-text view is skipped rather than
        // crashing.
        if (view instanceof TextView) {
            ((TextView) view).setText(R.string.couldnt_check_license);
        }

        view = findViewById(R.id.sub_title);
        if (view instanceof TextView) {
            ((TextView) view).setText(R.string.couldnt_check_license_message);
        }

        View closeButton = findViewById(R.id.bnt_close);
        if (closeButton instanceof TextView) {
            ((TextView) closeButton).setText(R.string.retry);
        }

        view = findViewById(R.id.google_play);
        if (closeButton != null) {
            view.setVisibility(View.VISIBLE);
        }
    }
}
