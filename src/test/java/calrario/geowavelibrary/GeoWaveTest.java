/*
 * Runs GeoWave end to end under Robolectric against a local TrackingServer. Host start-up must
 * post device registration, the app open and a non-push open. A simulated network location must
 * post its latitude. A push that arrives while the host is stopped must show one notification, and
 * opening its intent must post a push open carrying the campaign and pushdrop ids. The test polls
 * for background work before each assertion and finally checks that no event is left kept.
 */
package calrario.geowavelibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;

import com.jaldania.bcracers.Screens;
import com.talroza.dosboxfree.DBMain;

import example.tracking.TrackingServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class GeoWaveTest {

    /**
     * Polls up to 100 times at 50 ms, about 5 seconds, calling Screens.settle between checks; on
     * timeout it returns silently and the assertion that follows reports the failure.
     */
    private static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            Screens.settle();
        }
    }

    /** Whether the tracking server received a post to path with the given fields. */
    private static boolean received(String path, String... fields) {
        // Fields are name/value pairs: ("isOpenFromPush", "no") requires the post's isOpenFromPush
        // field to equal "no"; &= makes every pair count, and a missing field fails because equals
        // receives null.
        for (TrackingServer.Post post : TrackingServer.received()) {
            boolean matches = post.path.equals(path);
            for (int i = 0; i < fields.length; i += 2) {
                matches &= fields[i + 1].equals(post.fields.get(fields[i]));
            }
            if (matches) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void clientSetsUpGeoWaveWhoseEventsReachTheServerAndPushesOpenTheApp() throws Exception {
        Screens.reset();
        // Granted before the host starts, since GeoWave requests network location updates during
        // set-up.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
        final ActivityController<DBMain> host = Robolectric.buildActivity(DBMain.class).setup();
        final GeoWave geoWave = GeoWave.getInstance();
        await(() -> received("/api/registerdevice") && received("/api/trackappopen")
                && received("/API/AppTracking.aspx", "isOpenFromPush", "no"));
        assertTrue(received("/api/registerdevice", "AppVersion", "1 1.0"));
        assertTrue(received("/api/trackappopen"));
        assertTrue(received("/API/AppTracking.aspx", "isOpenFromPush", "no"));

        final Location location = new Location(LocationManager.NETWORK_PROVIDER);
        location.setLatitude(51.5);
        location.setLongitude(-0.1);
        location.setTime(System.currentTimeMillis());
        // The shadow delivers the location to registered listeners, which reaches
        // GeoWave.onLocationChanged and its location task.
        Shadows.shadowOf((LocationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        await(() -> received("/api/trackapplocation", "Latitude", "51.5"));
        assertTrue(received("/api/trackapplocation", "Latitude", "51.5"));

        // Stopping the host drops ForegroundDetector's count to zero, so the push arrives while
        // the app is in the background.
        host.pause().stop();
        final Bundle push = new Bundle();
        push.putString("alert", "New track!");
        push.putString("campaignID", "7");
        push.putString("pushdropID", "9");
        // Queues a notification task only when push notifications are enabled, so the host must
        // enable them during set-up.
        geoWave.onPushReceived(push);
        final ShadowNotificationManager notifications = Shadows.shadowOf((NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));
        await(() -> notifications.size() > 0);
        assertEquals(1, notifications.size());

        final Notification shown = notifications.getAllNotifications().get(0);
        final Intent open = Shadows.shadowOf(shown.contentIntent).getSavedIntent();
        // A new host opened with the notification's intent lets set-up read the push extras and
        // queue the push-open event.
        Robolectric.buildActivity(DBMain.class, open).setup();
        await(() -> received("/API/AppTracking.aspx", "isOpenFromPush", "yes", "campainID", "7", "pushdropID", "9"));
        assertTrue(received("/API/AppTracking.aspx", "isOpenFromPush", "yes", "campainID", "7", "pushdropID", "9"));
        // Empty means every event reached the server, either at once or on a later re-send.
        assertTrue(geoWave.queued.isEmpty());
    }
}
