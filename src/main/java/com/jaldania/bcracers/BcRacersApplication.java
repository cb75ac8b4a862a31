/*
 * Application for the game. On creation it starts crash reporting, then copies a zip archive from
 * assets into the app's files directory and unpacks it there. configureAnalytics adds two trackers
 * to the composite. Any failure during the copy or unpack is reported and ends the process, so the
 * game never starts without its data.
 */
package com.jaldania.bcracers;

import android.os.Process;

import app.util.IoUtils;

import com.crash.reporter.CrashReporter;
import com.jaldania.analytics.CompositeAnalyticsTracker;
import com.jaldania.appsflyer.wrapper.AppsFlyerTracker;
import com.jaldania.game.simple.SimpleGameApplication;
import com.jaldania.mixpanel.wrapper.MixpanelAnalytics;
import com.jaldania.zip.ZipUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public class BcRacersApplication extends SimpleGameApplication {

    private static final String TAG = BcRacersApplication.class.getSimpleName();

    // copies the bundled game archive to internal storage and unpacks it there
    private void extractGameData() {
        try {
            InputStream is = getResources().getAssets().open("bcracers.zip");
            File zipFile = new File(getFilesDir(), "bcracers.zip");
            FileOutputStream os = new FileOutputStream(zipFile);
            byte[] buf = new byte[1024];
            int len;
            // read returns -1 at end of stream, which ends the loop; data moves in chunks of up to
            // 1024 bytes.
            while ((len = is.read(buf)) > 0) {
                os.write(buf, 0, len);
            }
            // Both streams are closed before unzipping so the written archive is complete on disk.
            IoUtils.closeQuietly(is);
            IoUtils.closeQuietly(os);
            ZipUtils.unzip(zipFile.getAbsolutePath(), getFilesDir().getAbsolutePath(), null);
        } catch (Exception e) {
            CrashReporter.report(e);
            Process.killProcess(Process.myPid());
        }
    }

    @Override
    protected void configureAnalytics(CompositeAnalyticsTracker cat) {
        cat.addTracker(new MixpanelAnalytics(this, BuildConfig.mixpanelToken));
        cat.addTracker(new AppsFlyerTracker(this, BuildConfig.appsFlyerKey));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Initialised before extractGameData so that a failure during extraction can be reported.
        CrashReporter.init(this, BuildConfig.crashReporterKey, "release");
        // Runs on every onCreate and overwrites the copied archive each time.
        extractGameData();
    }

}
