/*
 * Robolectric tests of start-up and the emulator screen. They cover what the application sets up,
 * the DOS autoexec the host reads, the terms and licence screens started after launch, the
 * on-screen controls and tilt steering that hold emulator keys, and the host finishing when its
 * surface size changes. Screens.reset runs before each test to point shared statics at this test's
 * application and clear held keys, so no test sees another's keys or settings. Most tests start
 * from Screens.launch and open later screens with Screens.next, which reads back the intents the
 * host started.
 */
package com.jaldania.bcracers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.crash.reporter.CrashReporter;
import com.jaldania.analytics.AnalyticsTracker;
import com.jaldania.overlays.license.LicenseProblemsActivity;
import com.jaldania.overlays.termsofuse.TermsOfUseActivity;
import com.talroza.dosboxfree.DBMain;
import com.talroza.dosboxfree.DosBoxControl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;

import app.util.AppGlobals;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Before
    public void reset() {
        Screens.reset();
    }

    @Test
    public void applicationRegistersTrackersMakesInstallIdOnceAndExtractsTheGame() {
        // Robolectric has already created the application before the test body runs, so the first
        // assertions check what its onCreate left behind.
        final Application app = RuntimeEnvironment.getApplication();
        assertTrue(AppGlobals.isRegistered(AnalyticsTracker.class));
        assertTrue(CrashReporter.isInitialized());
        // The game must already exist as a plain file under the files directory, so extraction
        // happens during start-up.
        assertTrue(new File(app.getFilesDir(), "bcracers/bcracers.exe").isFile());
        final String installId = com.appsflyer.d.customerUserId;
        assertNotNull(installId);
        // Counts tracker events whose af_class is uuid.generated; at least one must exist after
        // the first start.
        final long generated = com.appsflyer.d.eventValues.stream()
                .filter(values -> "uuid.generated".equals(values.get("af_class"))).count();
        assertTrue(generated >= 1);
        // A second application instance attached to the same context and started again must keep
        // the stored install id and log no new generation event, so the id is made once, not on
        // every start.
        new BcRacersApplication() {{ attachBaseContext(app); }}.onCreate();
        assertEquals(installId, com.appsflyer.d.customerUserId);
        assertEquals(generated, com.appsflyer.d.eventValues.stream()
                .filter(values -> "uuid.generated".equals(values.get("af_class"))).count());
    }

    @Test
    public void emulatorScreenHandsTheAutoexecToTheHostAndShowsTermsAfterTheSplash() throws Exception {
        final DBMain host = Screens.launch();
        // The host reads its start commands from the dosbox preferences under dosautoexec; the
        // expected value mounts the extracted folder as drive C, switches to it and runs the
        // executable.
        final String autoexec = host.getSharedPreferences("dosbox", 0).getString("dosautoexec", "");
        assertEquals("mount c: " + new File(host.getFilesDir(), "bcracers").getAbsolutePath()
                + "\nc:\nbcracers.exe", autoexec);
        // Screens.next with a type passes over intents for other screens started after the terms
        // screen.
        final Activity terms = Screens.next(host, TermsOfUseActivity.class);
        assertNotNull(terms);

        final View accept = terms.findViewById(com.jaldania.overlays.R.id.confirm);
        // Accept stays disabled until the checkbox is ticked; after confirming, a null
        // createIntent shows the acceptance was stored and the terms are not asked for again.
        assertFalse(accept.isEnabled());
        terms.findViewById(android.R.id.checkbox).performClick();
        assertTrue(accept.isEnabled());
        accept.performClick();
        assertTrue(terms.isFinishing());
        assertNull(TermsOfUseActivity.createIntent(host));
    }

    @Test
    public void rejectedTermsAreAskedAgain() throws Exception {
        final Activity terms = Screens.next(Screens.launch(), TermsOfUseActivity.class);
        // Rejecting also finishes the screen, but createIntent stays non-null, so the terms come
        // back next time.
        terms.findViewById(com.jaldania.overlays.R.id.reject).performClick();
        assertTrue(terms.isFinishing());
        assertNotNull(TermsOfUseActivity.createIntent(terms));
    }

    @Test
    public void refusedLicenceOpensTheProblemsScreenWhoseRetryChecksAgain() throws Exception {
        final DBMain host = Screens.launch();
        // In this environment the licence check ends in the problems screen, titled with
        // couldnt_check_license and with its close button labelled retry.
        final LicenseProblemsActivity problems = Screens.next(host, LicenseProblemsActivity.class);
        final TextView title = problems.findViewById(com.jaldania.overlays.R.id.title);
        assertEquals(host.getString(com.jaldania.overlays.R.string.couldnt_check_license), title.getText().toString());
        final TextView retry = problems.findViewById(com.jaldania.overlays.R.id.bnt_close);
        assertEquals(host.getString(com.jaldania.overlays.R.string.retry), retry.getText().toString());

        problems.findViewById(com.jaldania.overlays.R.id.google_play).performClick();
        // The store button must start an intent whose data string ends with this app's package
        // name.
        assertTrue(Shadows.shadowOf(problems).getNextStartedActivity().getDataString().endsWith(host.getPackageName()));
        retry.performClick();
        assertTrue(problems.isFinishing());
        // Handing the finished screen's result back under request code 163 makes the host check
        // again, and after settle a fresh problems screen has been started.
        Screens.returnTo(host, problems, 163);
        Screens.settle();
        assertNotNull(Screens.next(host, LicenseProblemsActivity.class));
    }

    @Test
    public void controlsHoldDosKeysAndTheToggleShrinksThem() {
        final DBMain host = Screens.launch();
        final View left = host.findViewById(R.id.bcr_control_left);
        // A down on the left control must hold key 45 until the matching up releases it.
        left.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertTrue(DosBoxControl.isHeld(45));
        left.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 1, 1, 0));
        assertFalse(DosBoxControl.isHeld(45));

        // The left control's width before the toggle is the reference; after the click the
        // toggle's own width must be below it.
        final int large = left.getLayoutParams().width;
        final ToggleButton toggle = host.findViewById(R.id.bcr_control_toggle);
        toggle.performClick();
        assertTrue(toggle.getLayoutParams().width < large);
    }

    @Test
    public void tiltPastTheDeadZoneHoldsTheSteeringKey() {
        // With arguments 12, 55 and 56, orientation 70 (20 degrees below 90) holds 55, 110 holds
        // 56 and releases 55, and 95, inside the dead zone, holds nothing.
        final TiltSteering tilt = new TiltSteering(RuntimeEnvironment.getApplication(), 12, 55, 56);
        tilt.onOrientationChanged(90 - 20);
        assertTrue(DosBoxControl.isHeld(55));
        tilt.onOrientationChanged(90 + 20);
        assertFalse(DosBoxControl.isHeld(55));
        assertTrue(DosBoxControl.isHeld(56));
        tilt.onOrientationChanged(90 + 5);
        assertTrue(DosBoxControl.held().isEmpty());
    }

    @Test
    public void switchingTheSurfaceFrom320To640FinishesTheActivity() {
        final DBMain host = Screens.launch();
        // Reporting a 640 by 400 surface to a host that started at 320 wide must finish the
        // activity once posted work has run.
        host.surfaceChanged(640, 400);
        Screens.settle();
        assertTrue(host.isFinishing());
    }
}
