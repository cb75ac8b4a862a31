package com.jaldania.analytics;

import android.support.v7.app.ah;

import app.util.AppGlobals;

public class AnalyticsActivity extends ah {	
	public static AnalyticsTracker getAnalytics() {
		return (AnalyticsTracker) AppGlobals.get(AnalyticsTracker.class);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// On both pause and resume, the tracker is notified after the superclass.
		getAnalytics().onPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		getAnalytics().onResume(this);
	}
}
