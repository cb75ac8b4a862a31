/*
 * Base activity that forwards its own pause and resume to the app-wide analytics tracker, each
 * time after the superclass call.
 */
package com.jaldania.analytics;

import android.support.v7.app.AppCompatActivity;

import app.util.AppGlobals;

public class AnalyticsActivity extends AppCompatActivity {	
	public static AnalyticsTracker getAnalytics() {
		return (AnalyticsTracker) AppGlobals.get(AnalyticsTracker.class);
	}

	@Override
	protected void onPause() {
		super.onPause();
		getAnalytics().onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		getAnalytics().onResume(this);
	}
}
