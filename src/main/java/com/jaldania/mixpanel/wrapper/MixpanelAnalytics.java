/*
 * Forwards tracker calls to a MixpanelAPI instance obtained for the given context and token.
 * Properties and identity go to the people profile, events go to track, and pausing any activity
 * flushes queued data.
 */
package com.jaldania.mixpanel.wrapper;

import android.app.Activity;
import android.content.Context;

import app.util.Preconditions;

import com.jaldania.analytics.AnalyticsTracker;
import com.mixpanel.android.mpmetrics.MixpanelAPI;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * AnalyticsTracker backed by the Mixpanel library; onResume does nothing.
 */
public class MixpanelAnalytics implements AnalyticsTracker {
  private final MixpanelAPI mixpanel;

  public MixpanelAnalytics(Context ctx, String token) {
    this.mixpanel = MixpanelAPI.getInstance(ctx, token);
  }

  @Override
  public void onPause(Activity activity) {
    mixpanel.flush();
  }

  @Override
  public void onResume(Activity activity) {
  }

  @Override
  public void setProperty(String name, String value) {
    mixpanel.getPeople().set(name, value);
  }

  @Override
  public void setUuid(String uuid) {
    mixpanel.getPeople().identify(uuid);
  }

  @Override
  public void logEvent(String eventName, String... args) {
    // Props is sent even when empty; with arguments, logEvent("x", "a", "b") tracks "x" with
    // {"args":["a","b"]}.
    final JSONObject props = new JSONObject();
    if (!Preconditions.isEmpty(args)) {
      final JSONArray arr = new JSONArray();
      for (String arg : args) {
        arr.put(Preconditions.requireNonNull(arg));
      }
      try {
        props.put("args", arr);
      } catch (JSONException e) {
        // A JSONException from putting a fixed key is surfaced as an AssertionError instead of a
        // checked exception.
        throw new AssertionError(e);
      }
    }
    mixpanel.track(Preconditions.requireNonNull(eventName), props);
  }
}
