package com.crash.reporter;

import android.app.Application;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the crash-reporting service, which can't be had here: it logs and keeps what it is
 * given.
 */
public final class CrashReporter {

    public static final List<Throwable> REPORTED = new ArrayList<>();
    private static String appKey;

    private CrashReporter() {
    }

    public static void init(Application application, String key, String channel) {
        appKey = key;
        Log.i("CrashReporter", "init " + application.getPackageName() + " (" + channel + ")");
    }

    public static void report(Throwable throwable) {
        REPORTED.add(throwable);
        Log.e("CrashReporter", "report", throwable);
    }

    public static boolean isInitialized() {
        return appKey != null;
    }
}
