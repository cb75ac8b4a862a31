package calrario.geowavelibrary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.jaldania.bcracers.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class GeoWaveTest {

    private static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
            Screens.settle();
        }
    }

    @Test
    public void clientSetsUpGeoWaveWhoseEventsAreKeptOfflineAndPushesShowNotifications() throws Exception {
        Screens.reset();
        final org.robolectric.android.controller.ActivityController<com.talroza.dosboxfree.DBMain> host =
                org.robolectric.Robolectric.buildActivity(com.talroza.dosboxfree.DBMain.class).setup();
        final GeoWave geoWave = GeoWave.getInstance();
        await(() -> geoWave.queued.size() >= 4);
        final java.util.Set<String> urls = new java.util.HashSet<>();
        synchronized (geoWave.queued) {
            for (Object[] event : geoWave.queued) {
                urls.add((String) event[0]);
            }
        }
        assertTrue(urls.contains("https://api.tracking.example/api/registerdevice"));
        assertTrue(urls.contains("https://www.tracking.example/API/AppTracking.aspx"));

        host.pause().stop();
        final Bundle push = new Bundle();
        push.putString("alert", "New track!");
        geoWave.onPushReceived(push);
        final ShadowNotificationManager notifications = Shadows.shadowOf((NotificationManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE));
        await(() -> notifications.size() > 0);
        assertEquals(1, notifications.size());
    }
}
