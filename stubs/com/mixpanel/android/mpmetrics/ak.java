package com.mixpanel.android.mpmetrics;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Mixpanel analytics client (an outside service): one instance a token, keeping
 * the events it is given until flushed, and the people properties.
 */
public class ak {

    private static final Map<String, ak> INSTANCES = new HashMap<>();

    public final List<String> events = new ArrayList<>();
    public final List<JSONObject> eventProperties = new ArrayList<>();
    public int flushes;
    private final People people = new People();

    public static synchronized ak a(Context context, String token) {
        ak instance = INSTANCES.get(token);
        if (instance == null) {
            instance = new ak();
            INSTANCES.put(token, instance);
        }
        return instance;
    }

    /** Flush. */
    public void a() {
        flushes++;
    }

    /** Track an event. */
    public void a(String eventName, JSONObject properties) {
        events.add(eventName);
        eventProperties.add(properties);
    }

    public People e() {
        return people;
    }

    /** The people API: identity and properties. */
    public static class People {
        public String distinctId;
        public final Map<String, Object> properties = new HashMap<>();

        public void a(String distinctId) {
            this.distinctId = distinctId;
        }

        public void a(String name, Object value) {
            properties.put(name, value);
        }
    }
}
