/*
 * Implements every tracker call by writing one verbose-level line to the Android log, tagged with
 * the class's simple name, so events can be watched without any backend.
 */
package com.jaldania.analytics;

import android.app.Activity;
import android.util.Log;

import java.util.Arrays;

/**
 * Some simple debug analytics which prints out all events to the log.
 */
public class LogAnalyticsTracker implements AnalyticsTracker {
	private final static String TAG = LogAnalyticsTracker.class.getSimpleName();
	
	@Override
	public void onResume(Activity activity) {
		Log.v(TAG, "onResume() " + activity);
	}

	@Override
	public void setUuid(String uuid) {
		Log.v(TAG, "setUuid() " + uuid);
	}

	@Override
	public void setProperty(String propKey, String propValue) {
		Log.v(TAG, "setProperty() " + propKey + " " + propValue);
	}

	@Override
	public void logEvent(String eventName, String... eventAttributes) {
		// Attributes are printed with Arrays.toString, so a call with no attributes logs [] and an
		// explicitly null array logs null.
		Log.v(TAG, "trackEvent() " + eventName + " " + Arrays.toString(eventAttributes));
	}

	@Override
	public void onPause(Activity activity) {
		Log.v(TAG, "onPause() " + activity);
	}

}
