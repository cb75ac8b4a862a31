/*
 * Robolectric tests of the overlay screens shown over the emulator: main menu, settings,
 * instructions, game over, sharing and the new-games list, plus the Play Games actions they
 * trigger. Each test resets shared statics through Screens.reset, and playing() brings a host past
 * the terms screen so later screens start from a running game. Screens open one another through
 * started intents; the tests read these back with Screens.next or the Robolectric shadow, build
 * them as new activities and hand results back with Screens.returnTo. Play Games effects are
 * checked through d.l.submitted, d.i's lists and the intents started.
 */
package com.jaldania.overlays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import com.google.android.gms.games.d;
import com.jaldania.bcracers.Screens;
import com.jaldania.overlays.gameover.GameOverActivity;
import com.jaldania.overlays.gameover.GameOverData;
import com.jaldania.overlays.mainmenu.MainMenuActivity;
import com.jaldania.overlays.newgames.NewGamesActivity;
import com.jaldania.overlays.settings.SettingOption;
import com.jaldania.overlays.settings.SettingsActivity;
import com.jaldania.overlays.share.ShareActivity;
import com.jaldania.overlays.termsofuse.TermsOfUseActivity;
import com.talroza.dosboxfree.DBMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OverlaysTest {

    @org.junit.Before
    public void reset() {
        Screens.reset();
    }

    /**
     * Launches the host, accepts the terms, returns their result under request code 0 and settles,
     * which leaves a host past its start-up screens.
     */
    private static DBMain playing() throws Exception {
        final DBMain host = Screens.launch();
        final Activity terms = Screens.next(host, TermsOfUseActivity.class);
        terms.findViewById(android.R.id.checkbox).performClick();
        terms.findViewById(R.id.confirm).performClick();
        Screens.returnTo(host, terms, 0);
        Screens.settle();
        return host;
    }

    @Test
    public void mainMenuOpensSettingsAndTheClientAppliesThemOnReturn() throws Exception {
        final DBMain host = playing();
        // The controls' parent and its first child are kept so the test can later check that
        // reversed controls move that child to the end.
        final ViewGroup controls = (ViewGroup) host.findViewById(com.jaldania.bcracers.R.id.bcr_control_left).getParent();
        final View first = controls.getChildAt(0);
        // The menu button is found by its resource name main_button in the host's package.
        host.findViewById(host.getResources().getIdentifier("main_button", "id", host.getPackageName())).performClick();
        final Activity menu = Screens.next(host);
        assertTrue(menu instanceof MainMenuActivity);

        menu.findViewById(R.id.settings_btn).performClick();
        final Activity settings = Screens.next(menu);
        assertTrue(settings instanceof SettingsActivity);
        // Clicking reverse_controls changes the stored setting at once, before done is pressed.
        settings.findViewById(R.id.reverse_controls).performClick();
        assertTrue(SettingOption.REVERSE_CONTROLS.state.getBoolean());
        settings.findViewById(R.id.done).performClick();
        Screens.returnTo(menu, settings, 0);

        // The menu's result carries SETTINGS_OPENED; the host then reapplies the settings, and the
        // first control child must now be the last.
        menu.finish();
        Screens.returnTo(host, menu, 0);
        assertTrue(Shadows.shadowOf(menu).getResultIntent().getBooleanExtra("SETTINGS_OPENED", false));
        assertEquals(first, controls.getChildAt(controls.getChildCount() - 1));

        // The leaderboard button must start the Play Games show-leaderboard action once posted
        // work has run.
        menu.findViewById(R.id.leadersboard_btn).performClick();
        Screens.settle();
        assertEquals("com.google.android.gms.games.SHOW_LEADERBOARD",
                Shadows.shadowOf(menu).getNextStartedActivity().getAction());

        // Without options the menu wires play and achievements only, and sign-in records nothing.
        final Activity bare = Robolectric.buildActivity(MainMenuActivity.class,
                MainMenuActivity.createIntent(RuntimeEnvironment.getApplication(), null)).setup().get();
        // GONE rather than INVISIBLE, so the hidden button takes no layout space.
        assertEquals(View.GONE, bare.findViewById(R.id.settings_btn).getVisibility());
        bare.findViewById(R.id.achievements_btn).performClick();
        Screens.settle();
        assertEquals("com.google.android.gms.games.SHOW_ACHIEVEMENTS",
                Shadows.shadowOf(bare).getNextStartedActivity().getAction());
    }

    @Test
    public void instructionsPageOnAndWrapAround() {
        // Two platform list layouts serve as the two pages.
        final Activity instructions = Robolectric.buildActivity(
                com.jaldania.overlays.instructions.InstructionsActivity.class,
                com.jaldania.overlays.instructions.InstructionsActivity.createIntent(RuntimeEnvironment.getApplication(),
                        new int[]{android.R.layout.simple_list_item_1, android.R.layout.simple_list_item_2}))
                .setup().get();
        final ViewPager pager = instructions.findViewById(R.id.viewPager);
        final View next = instructions.findViewById(R.id.instructions_next);
        // Next moves from page 0 to 1, and from the last page it wraps to 0 instead of stopping.
        next.performClick();
        assertEquals(1, pager.getCurrentItem());
        next.performClick();
        assertEquals(0, pager.getCurrentItem());
        instructions.findViewById(R.id.instructions_close).performClick();
        assertTrue(instructions.isFinishing());
    }

    @Test
    public void speedChoiceIsStoredAndAsksForARestartOnce() {
        final Intent intent = SettingsActivity.createIntent(RuntimeEnvironment.getApplication());
        intent.putExtra(SettingOption.SPEED.getKey(), true);
        final Activity settings = Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
        // Two speed choices in a row raise a single toast, and a fresh SettingOption over a Pref
        // defaulting to 0 then reads back 1, with speed_2 the last choice made.
        settings.findViewById(R.id.speed_3).performClick();
        settings.findViewById(R.id.speed_2).performClick();
        Screens.settle();
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(1, new SettingOption("SPEED", new app.prefs.Pref(0)).state.getInt());
    }

    /**
     * Builds a game-over screen for the given score with a fixed leaderboard id and game name, and
     * a share format whose %1$d takes the score and %2$s the name.
     */
    private static GameOverActivity gameOver(int score) {
        final GameOverData data = new GameOverData();
        data.score = score;
        data.leaderBoardId = "board";
        data.gameName = "BC Racers";
        data.shareMessage = "I scored %1$d in %2$s";
        return Robolectric.buildActivity(GameOverActivity.class,
                GameOverActivity.createIntent(RuntimeEnvironment.getApplication(), data)).setup().get();
    }

    @Test
    public void gameOverShowsTheScoreSubmitsItOnSignInAndShares() throws Exception {
        final GameOverActivity over = gameOver(42);
        // The label formats the score into its text, here 42.
        assertEquals("Game over! Your score: 42", ((TextView) over.findViewById(R.id.score_label)).getText());
        Screens.settle();
        // Sign-in completes during settle, and the score is then submitted as board=42, the
        // leaderboard id and the score joined by =.
        assertTrue(d.l.submitted.contains("board=42"));

        over.findViewById(R.id.share).performClick();
        Intent share = null;
        // Drains every intent the screen started and keeps one aimed at ShareActivity, since other
        // intents can be started with it.
        for (Intent started; (started = Shadows.shadowOf(over).getNextStartedActivity()) != null; ) {
            if (started.getComponent() != null && started.getComponent().getClassName().equals(ShareActivity.class.getName())) {
                share = started;
            }
        }
        assertNotNull(share);
        // startsWith rather than equals, so text after the formatted message does not break the
        // check.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("I scored 42 in BC Racers"));

        over.findViewById(R.id.try_again).performClick();
        // Try again sets RESULT_OK as the screen's result.
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(over).getResultCode());
    }

    @Test
    public void withoutPlayServicesSignInFailsWithTheErrorDialogAndActionsStayQueued() {
        // With the Play Services package removed, sign-in fails and the screen shows an alert with
        // the missing-services message.
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).removePackage("com.google.android.gms");
        final GameOverActivity over = gameOver(43);
        Screens.settle();
        final android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Google Play services are missing on this device.",
                Shadows.shadowOf((android.app.AlertDialog) dialog).getMessage().toString());
        // While signed out, the achievements click starts nothing and the score is not submitted;
        // both stay queued.
        over.findViewById(R.id.achievements).performClick();
        Screens.settle();
        assertNull(Shadows.shadowOf(over).getNextStartedActivity());
        assertFalse(d.l.submitted.contains("board=43"));

        // With the package back, the leaderboard click brings sign-in, after which both the
        // leaderboard and the earlier queued achievements requests start, and the held score is
        // submitted.
        Screens.installPlayServices();
        over.findViewById(R.id.leaders_board).performClick();
        Screens.settle();
        assertEquals("com.google.android.gms.games.SHOW_LEADERBOARD",
                Shadows.shadowOf(over).getNextStartedActivity().getAction());
        assertEquals("com.google.android.gms.games.SHOW_ACHIEVEMENTS",
                Shadows.shadowOf(over).getNextStartedActivity().getAction());
        assertTrue(d.l.submitted.contains("board=43"));
    }

    @Test
    public void newGamesAppearOnTheFirstAndEveryTenthGameOver() {
        final List<String> opened = new ArrayList<>();
        // Eleven game overs, each finished at once; the application shadow shows what each one
        // started, and exactly two of the eleven must be NewGamesActivity.
        for (int i = 0; i < 11; i++) {
            gameOver(1).finish();
            final Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // A dash records a run that started no activity.
            opened.add(next == null ? "-" : next.getComponent().getShortClassName());
        }
        assertEquals(2, opened.stream().filter(name -> name.endsWith("NewGamesActivity")).count());
    }

    @Test
    public void shareListsAppsByPriorityAndForwardsTheText() {
        // Installed in an order different from the expected listing, so the grid order has to come
        // from priority, not from install order.
        installSender("com.example.notes");
        installSender("com.whatsapp");
        installSender("com.twitter.android");
        final Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "hello");
        final Activity share = Robolectric.buildActivity(ShareActivity.class, intent).setup().get();
        final GridView grid = share.findViewById(R.id.apps_grid);
        final List<String> names = new ArrayList<>();
        for (int i = 0; i < grid.getAdapter().getCount(); i++) {
            final View item = grid.getAdapter().getView(i, null, grid);
            names.add(((TextView) item.findViewById(R.id.app_name)).getText().toString());
        }
        // Items show labels, which installSender sets to the package name.
        assertEquals(List.of("com.twitter.android", "com.whatsapp", "com.example.notes"), names);
        // Clicking the second item must forward the same text to that app through an explicit
        // component.
        grid.getAdapter().getView(1, null, grid).performClick();
        final Intent forwarded = Shadows.shadowOf(share).getNextStartedActivity();
        assertEquals("com.whatsapp", forwarded.getComponent().getPackageName());
        assertEquals("hello", forwarded.getStringExtra(Intent.EXTRA_TEXT));
    }

    /**
     * Registers a package whose Send activity accepts ACTION_SEND with text/plain in the default
     * category, so a query for share targets finds it; its label is the package name.
     */
    private static void installSender(String packageName) {
        final ComponentName component = new ComponentName(packageName, packageName + ".Send");
        final PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new android.content.pm.ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = packageName;
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(component);
        final IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        try {
            filter.addDataType("text/plain");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            throw new AssertionError(e);
        }
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(component, filter);
    }

    @Test
    public void newGamesListsAtMostTwoCatalogueGamesNeitherThisAppNorInstalled() {
        // An installed catalogue game must be left out of the list.
        final PackageInfo installed = new PackageInfo();
        installed.packageName = "com.jaldania.invaders";
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(installed);
        // Five fresh screens; each must show one or two titles, and neither this app nor the
        // installed game.
        for (int run = 0; run < 5; run++) {
            final Activity games = Robolectric.buildActivity(NewGamesActivity.class).setup().get();
            final RecyclerView grid = games.findViewById(R.id.games_grid);
            final List<String> titles = new ArrayList<>();
            collectTitles(grid, titles);
            assertTrue(titles.size() >= 1 && titles.size() <= 2);
            assertFalse(titles.contains("BC Racers"));
            assertFalse(titles.contains("Invaders"));
        }
        final Activity games = Robolectric.buildActivity(NewGamesActivity.class).setup().get();
        // The store button must start some activity, and the close button finishes the screen.
        games.findViewById(R.id.google_play).performClick();
        assertNotNull(Shadows.shadowOf(games).getNextStartedActivity());
        games.findViewById(R.id.bnt_close).performClick();
        assertTrue(games.isFinishing());
    }

    /**
     * Walks the view tree depth first and collects the text of every game_name view, including
     * rows the RecyclerView has laid out.
     */
    private static void collectTitles(View view, List<String> titles) {
        if (view.getId() == R.id.game_name) {
            titles.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTitles(((ViewGroup) view).getChildAt(i), titles);
            }
        }
    }
}
