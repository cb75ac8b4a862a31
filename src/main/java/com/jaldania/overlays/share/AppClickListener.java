/*
 * Opens the chosen app's activity with a copy of the intent that started ShareActivity, after
 * logging the package name. The copy keeps that intent's action, type and extras. It only gains an
 * explicit component, built from the stored package name and the resolved activity's class name.
 */
package com.jaldania.overlays.share;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import com.jaldania.analytics.AnalyticsActivity;

class AppClickListener implements View.OnClickListener {

	final ShareActivity activity;
	final String packageName;
	final ResolveInfo info;

	AppClickListener(ShareActivity activity, String packageName, ResolveInfo info) {
		this.activity = activity;
		this.packageName = packageName;
		this.info = info;
	}

	@Override
	public void onClick(View v) {
		AnalyticsActivity.getAnalytics().logEvent("share.via.app.clicked", packageName);

		// Copies the intent so that setComponent does not change the activity's own intent.
		Intent share = new Intent(activity.getIntent());
		share.setComponent(new ComponentName(packageName, info.activityInfo.name));
		activity.startActivity(share);
	}
}
