package com.jaldania.bcracers;

import android.app.Activity;
import android.content.Intent;

import com.talroza.dosboxfree.DBMain;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/** Test helper: starts the launcher as the host does and opens the screens it starts. */
public final class Screens {

    private Screens() {
    }

    /**
     * Points the app's statics at this test's application: its context, the held keys and the
     * cached settings; the device has Play Services installed, and GeoWave sends to the tracking
     * server's stand-in.
     */
    public static void reset() {
        prepareDevice();
        app.util.AppGlobals.init(org.robolectric.RuntimeEnvironment.getApplication());
        com.talroza.dosboxfree.DosBoxControl.reset();
        com.jaldania.overlays.settings.SettingOption.REVERSE_CONTROLS.store.setBoolean(false);
        com.jaldania.overlays.settings.SettingOption.AUDIO.store.setBoolean(true);
        com.jaldania.overlays.settings.SettingOption.SPEED.store.setInt(1);
    }

    /** The device: Play Services installed, GeoWave sending to the tracking server's stand-in. */
    public static void prepareDevice() {
        installPlayServices();
        try {
            System.setProperty("geowave.server", example.tracking.TrackingServer.start());
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    /** Installs the Play Services package on the device, as a phone with Play Games has it. */
    public static void installPlayServices() {
        final android.content.pm.PackageInfo services = new android.content.pm.PackageInfo();
        services.packageName = "com.google.android.gms";
        Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                .installPackage(services);
    }

    public static DBMain launch() {
        final DBMain host = Robolectric.buildActivity(DBMain.class).setup().get();
        settle();
        return host;
    }

    /** Runs posted work on the background and main threads, 5 s of main-thread time. */
    public static void settle() {
        for (int i = 0; i < 10; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        }
    }

    /** Opens the next activity that from started, or null. */
    @SuppressWarnings("unchecked")
    public static Activity next(Activity from) throws ClassNotFoundException {
        final Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        if (intent == null || intent.getComponent() == null) {
            return null;
        }
        return Robolectric.buildActivity((Class<Activity>) Class.forName(
                intent.getComponent().getClassName()), intent).setup().get();
    }

    /** Opens the last activity of the given type that from started, passing over those started after it. */
    public static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent;
        while ((intent = Shadows.shadowOf(from).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && type.getName().equals(intent.getComponent().getClassName())) {
                return Robolectric.buildActivity(type, intent).setup().get();
            }
        }
        return null;
    }

    /** Finishes screen and hands its result to from, as started with the given request code. */
    public static void returnTo(Activity from, Activity screen, int requestCode) {
        Shadows.shadowOf(from).receiveResult(screen.getIntent(), Shadows.shadowOf(screen).getResultCode(),
                Shadows.shadowOf(screen).getResultIntent());
    }
}
