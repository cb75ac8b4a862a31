/*
 * Paints regions of the host's screen bitmap and reports frames, so the recognisers run end to
 * end. A red block makes the host tap key 19 once. Digit cells are read as a score of 12, which is
 * submitted along with achievements. Four coloured blocks then open the game-over screen with that
 * score.
 */
package com.jaldania.bcracers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;

import com.google.android.gms.games.d;
import com.jaldania.overlays.gameover.GameOverActivity;
import com.jaldania.overlays.termsofuse.TermsOfUseActivity;
import com.talroza.dosboxfree.DBMain;
import com.talroza.dosboxfree.DosBoxControl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class RecognitionTest {

    /**
     * Indexed by digit: painting DIGITS[1] then DIGITS[2] in adjacent cells is expected to read as
     * the score 12.
     */
    private static final int[] DIGITS = {0xff000000, 0xffffffff, 0xffff0000, 0xff00ff00, 0xff0000ff,
            0xffffff00, 0xff00ffff, 0xffff00ff, 0xff808080, 0xffff8000};

    private static void paint(Bitmap screen, int x, int y, int width, int height, int color) {
        final int[] pixels = new int[width * height];
        Arrays.fill(pixels, color);
        // setPixels writes a width by height block at x, y, taking rows from the array with stride
        // width.
        screen.setPixels(pixels, 0, width, x, y, width, height);
    }

    /**
     * Each frame report is followed by settle, so the work the recognisers post runs before any
     * assertion.
     */
    private static void frame(DBMain host) {
        host.reportFrame();
        Screens.settle();
    }

    @Test
    public void paintedFramesDriveTheMenuKeyLeaderboardAchievementsAndGameOver() throws Exception {
        Screens.reset();
        final DBMain host = Screens.launch();
        final Activity terms = Screens.next(host, TermsOfUseActivity.class);
        terms.findViewById(android.R.id.checkbox).performClick();
        terms.findViewById(com.jaldania.overlays.R.id.confirm).performClick();
        // The terms are accepted first so that the host is past its start screens before any frame
        // is painted.
        Screens.returnTo(host, terms, 0);
        Screens.settle();
        final Bitmap screen = host.getScreen();

        // A red 24 by 8 block at x 196, y 20 must make the host press and release key 19.
        paint(screen, 196, 20, 24, 8, 0xffff0000);
        frame(host);
        assertEquals(Arrays.asList("down 19", "up 19"), DosBoxControl.events());
        // A second identical frame adds no events, so the tap fires once while the block stays on
        // screen, not once per frame.
        frame(host);
        assertEquals(2, DosBoxControl.events().size());

        // Clearing to 0 removes the red block before the score frame.
        screen.eraseColor(0);
        paint(screen, 8, 6, 6, 8, DIGITS[1]);
        paint(screen, 14, 6, 6, 8, DIGITS[2]);
        // A third cell at x 284, apart from the two score digits at x 8 and 14.
        paint(screen, 284, 6, 6, 8, DIGITS[5]);
        frame(host);
        // The recognised 12 must reach the leaderboard, and at least one achievement must have
        // been unlocked or revealed.
        assertTrue(d.l.submitted.contains("CgkI9JekwpgJEAIQAQ=12"));
        assertFalse(d.i.unlocked.isEmpty() && d.i.revealed.isEmpty());

        // Four 16 by 8 blocks at positions that match the coordinates in the game-over template
        // names used in RulesTest.
        paint(screen, 73, 79, 16, 8, 0xff00ff00);
        paint(screen, 105, 76, 16, 8, 0xff0000ff);
        paint(screen, 156, 71, 16, 8, 0xffffff00);
        paint(screen, 203, 73, 16, 8, 0xffff00ff);
        frame(host);
        final Activity gameOver = Screens.next(host);
        assertTrue(gameOver instanceof GameOverActivity);
        // The game-over screen gets the score read earlier, 12, as its score extra.
        assertEquals(12, gameOver.getIntent().getIntExtra("score", -1));
    }
}
