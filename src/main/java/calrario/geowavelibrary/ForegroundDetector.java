/*
 * Counts started activities as a listener on the Application; GeoWave.setUp creates the one shared
 * instance and registers it, and isForeground reads the count.
 */
package calrario.geowavelibrary;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Counts the app's started activities; the app is in the foreground while any is started.
 */
public class ForegroundDetector implements Application.ActivityLifecycleCallbacks {

    /**
     * Set by GeoWave.setUp only while still null, so repeated set-ups register a single listener.
     */
    static ForegroundDetector instance;

    private int started;

    public boolean isForeground() {
        // When activity B starts before activity A stops, the count goes 1, 2, 1, so it stays true
        // throughout.
        return started > 0;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        started--;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
