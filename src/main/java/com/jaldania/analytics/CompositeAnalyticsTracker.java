package com.jaldania.analytics;

import android.app.Activity;

import java.util.ArrayList;
import java.util.Collection;

public class CompositeAnalyticsTracker implements AnalyticsTracker {
	private final static String TAG = CompositeAnalyticsTracker.class.getSimpleName();
	
	/**
	 * Must not change while a call iterates, or the iterator throws
	 * ConcurrentModificationException outside the per-tracker catch.
	 */
	private final Collection<AnalyticsTracker> trackers;
	
	public CompositeAnalyticsTracker() {
		trackers = new ArrayList<AnalyticsTracker>();
	}

	@Override
	public void onResume(Activity activity) {
		// Trackers are called in the order they were added.
		for (AnalyticsTracker tracker : trackers)
			try {
				tracker.onResume(activity);
			} catch (Throwable th) {
				// a failing tracker does not stop the others
			}
	}
	
	/**
	 * Null is ignored; duplicates are kept, so a tracker added twice receives every call twice.
	 */
	public void addTracker(AnalyticsTracker tracker) {
		if (tracker != null)
			trackers.add(tracker);
	}

	@Override
	public void setUuid(String uuid) {
		for (AnalyticsTracker tracker : trackers)
			try {
				tracker.setUuid(uuid);
			} catch (Throwable th) {
				// a failing tracker does not stop the others
			}
	}

	@Override
	public void setProperty(String propKey, String propValue) {
		for (AnalyticsTracker tracker : trackers)
			try {
				tracker.setProperty(propKey, propValue);
			} catch (Throwable th) {
				// a failing tracker does not stop the others
			}
	}

	@Override
	public void logEvent(String eventName, String... eventAttributes) {
		for (AnalyticsTracker tracker : trackers)
			try {
				tracker.logEvent(eventName, eventAttributes);
			} catch (Throwable th) {
				// a failing tracker does not stop the others
			}
	}

	@Override
	public void onPause(Activity activity) {
		for (AnalyticsTracker tracker : trackers)
			try {
				tracker.onPause(activity);
			} catch (Throwable th) {
				// a failing tracker does not stop the others
			}
	}
	
	/**
	 * Removes one occurrence, matched by equals; null is ignored.
	 */
	public void removeTracker(AnalyticsTracker tracker) {
		if (tracker != null)
			trackers.remove(tracker);
	}

}
