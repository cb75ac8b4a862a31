/*
 * Forwards the app's analytics calls to the com.appsflyer class d. The constructor hands it the
 * key and the context. Lifecycle and uuid calls pass straight through, while properties and events
 * are first packed into string-keyed maps. logEvent takes its context from AppGlobals rather than
 * from an activity.
 */
package com.jaldania.appsflyer.wrapper;

import android.app.Activity;
import android.content.Context;

import app.util.AppGlobals;
import app.util.Preconditions;

import com.appsflyer.d;
import com.jaldania.analytics.AnalyticsTracker;

import java.util.HashMap;
import java.util.Map;

public class AppsFlyerTracker implements AnalyticsTracker {

    /**
     * Slot names for logEvent arguments by position: the first extra argument goes under
     * af_param_1, and so on up to the tenth.
     */
    private static final String[] PARAM_KEYS = { "af_param_1", "af_param_2", "af_param_3", "af_param_4", "af_param_5",
                                                 "af_param_6", "af_param_7", "af_param_8", "af_param_9", "af_param_10" };

    public AppsFlyerTracker(Context context, String key) {
        // The key is passed before the context.
        d.e(key);
        d.a(context);
    }

    @Override
    public void onResume(Activity activity) {
        d.a(activity);
    }

    @Override
    public void setUuid(String uuid) {
        d.c(uuid);
    }

    @Override
    public void setProperty(String name, String value) {
        // Each call builds a new map with a single entry.
        HashMap<String, Object> map = new HashMap<>();
        map.put(name, value);
        d.a(map);
    }

    @Override
    public void logEvent(String event, String... args) {
        Map<String, Object> map = new HashMap<>();
        map.put("af_class", Preconditions.requireNonNull(event));
        // Arguments past the tenth are dropped: logEvent("lap", "a", "b") yields {af_class=lap,
        // af_param_1=a, af_param_2=b}.
        for (int i = 0, min = Math.min(PARAM_KEYS.length, args.length); i < min; i++) {
            map.put(PARAM_KEYS[i], Preconditions.requireNonNull(args[i]));
        }
        d.a(AppGlobals.getContext(), "af_share", map);
    }

    @Override
    public void onPause(Activity activity) {
        d.b(activity);
    }

}
