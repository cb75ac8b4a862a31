package com.appsflyer;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the AppsFlyer tracking library (an outside service): keeps the key, user id,
 * sessions, properties and events it is given.
 */
public final class d {

    public static String devKey;
    public static String customerUserId;
    public static int sessionsStarted;
    public static int sessionsPaused;
    public static final Map<String, Object> properties = new HashMap<>();
    public static final List<String> events = new ArrayList<>();
    public static final List<Map<String, Object>> eventValues = new ArrayList<>();

    private d() {
    }

    public static void e(String key) {
        devKey = key;
    }

    /** Session start, from the application or a resumed activity. */
    public static void a(Context context) {
        sessionsStarted++;
    }

    /** Session pause. */
    public static void b(Context context) {
        sessionsPaused++;
    }

    public static void c(String userId) {
        customerUserId = userId;
    }

    public static void a(Map<String, Object> values) {
        properties.putAll(values);
    }

    public static void a(Context context, String eventName, Map<String, Object> values) {
        events.add(eventName);
        eventValues.add(values);
    }
}
