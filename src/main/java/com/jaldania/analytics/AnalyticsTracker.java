/*
 * Common contract for analytics backends: activity resume and pause hooks, a uuid, properties, and
 * named events with attributes.
 */
package com.jaldania.analytics;

import android.app.Activity;

public interface AnalyticsTracker {

	void onResume(Activity activity);

	void setUuid(String uuid);

	void setProperty(String propKey, String propValue);

	void logEvent(String eventName, String... eventAttributes);

	void onPause(Activity activity);
	
}
