/*
 * Sets up the process when the application starts. It registers in AppGlobals a composite
 * analytics tracker, which subclasses fill through configureAnalytics, and a backend client, and
 * it loads the icon font. It then deletes a file in the files directory whose name is built from
 * DBMain's class name, and makes sure a persistent install id exists.
 */
package com.jaldania.game.simple;

import android.app.Application;
import android.content.SharedPreferences;

import app.util.AppGlobals;

import com.talroza.dosboxfree.DBMain;
import com.jaldania.analytics.AnalyticsActivity;
import com.jaldania.analytics.AnalyticsTracker;
import com.jaldania.analytics.CompositeAnalyticsTracker;
import com.jaldania.backendclient.BackendClient;
import com.jaldania.backendclient.catalog.BackendClientImpl;
import com.shamanland.fonticon.FontIconTypefaceHolder;

import java.io.File;
import java.util.UUID;

public class SimpleGameApplication extends Application {

    private static final String INSTALL_ID_KEY = "a6c9c3c9-19f8-499d-9c5f-ab95968f7121";

    @Override
    public void onCreate() {
        super.onCreate();
        final CompositeAnalyticsTracker compositeAnalyticsTracker = new CompositeAnalyticsTracker();
        // The hook runs before registration, so added trackers are in place before anything can
        // look up the tracker.
        configureAnalytics(compositeAnalyticsTracker);
        AppGlobals.register(AnalyticsTracker.class, compositeAnalyticsTracker);
        FontIconTypefaceHolder.init(getAssets(), "icons.ttf");
        AppGlobals.register(BackendClient.class, new BackendClientImpl());
        new File(getFilesDir(), "rList-" + DBMain.class.getName()).delete();
        ensureInstallId();
    }

    private SharedPreferences getPrefs() {
        return getSharedPreferences(SimpleGameApplication.class.getName(), MODE_PRIVATE);
    }

    /**
     * Only on first launch, when no id is stored, a random UUID is saved in private preferences
     * and logged as an event. Every launch then hands the stored id to the analytics setUuid.
     */
    private void ensureInstallId() {
        String installId = getPrefs().getString(INSTALL_ID_KEY, null);
        if (installId == null) {
            installId = UUID.randomUUID().toString();
            getPrefs().edit().putString(INSTALL_ID_KEY, installId).apply();
            AnalyticsActivity.getAnalytics().logEvent("uuid.generated", new String[] { installId });
        }
        AnalyticsActivity.getAnalytics().setUuid(installId);
    }

    /**
     * Empty by default; subclasses add their trackers here.
     */
    protected void configureAnalytics(final CompositeAnalyticsTracker compositeAnalyticsTracker) {
    }
}
