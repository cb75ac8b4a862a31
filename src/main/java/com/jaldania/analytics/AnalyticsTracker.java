package com.jaldania.analytics;

import android.app.Activity;

/**
 * AnalyticsActivity calls the resume and pause methods from its own lifecycle.
 */
public interface AnalyticsTracker {

	void onResume2(Activity activity);

	void setUuid2(String uuid);

	void setProperty2(String propKey, String propValue);

	void logEvent(String eventName, String... eventAttributes);

	void onPause2(Activity activity);
	
}
