/*
 * Shows, in a grid, the apps that can handle a send intent of the same type as the intent that
 * started this activity, defaulting to plain text. Each resolved activity becomes an AppEntry with
 * a click listener that forwards the starting intent to it, and takes a priority from a fixed
 * package table. The list is sorted highest first before it goes to AppAdapter. Opening the screen
 * is logged.
 */
package com.jaldania.overlays.share;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.widget.GridView;

import com.jaldania.overlays.BaseOverlayActivity;
import com.jaldania.overlays.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShareActivity extends BaseOverlayActivity {

	/**
	 * Maps package name to priority in three tiers of 30, 20 and 10. Unlisted packages keep 0 and
	 * so sort last.
	 */
	private static final Map APP_PRIORITIES = new HashMap();

	static {
		APP_PRIORITIES.put("com.twitter.android", 30);
		APP_PRIORITIES.put("com.facebook.katana", 30);
		APP_PRIORITIES.put("com.vkontakte.android", 30);
		APP_PRIORITIES.put("com.instagram.android", 30);
		APP_PRIORITIES.put("com.google.android.apps.plus", 30);
		APP_PRIORITIES.put("com.linkedin.android", 30);
		APP_PRIORITIES.put("com.pinterest", 30);
		APP_PRIORITIES.put("com.tumblr", 30);

		APP_PRIORITIES.put("com.viber.voip", 20);
		APP_PRIORITIES.put("com.whatsapp", 20);
		APP_PRIORITIES.put("com.skype.raider", 20);
		APP_PRIORITIES.put("com.facebook.orca", 20);
		APP_PRIORITIES.put("org.telegram.messenger", 20);
		APP_PRIORITIES.put("com.google.android.apps.messaging", 20);
		APP_PRIORITIES.put("com.google.android.talk", 20);

		APP_PRIORITIES.put("com.google.android.gm", 10);
		APP_PRIORITIES.put("com.google.android.apps.inbox", 10);
		APP_PRIORITIES.put("com.microsoft.office.outlook", 10);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAnalytics().logEvent("share.via.app.opened");

		setContentView(R.layout.a_share);

		GridView grid = (GridView) findViewById(R.id.apps_grid);

		// This intent is used only to find matching apps; the starting intent is what gets
		// forwarded on click.
		Intent intent = new Intent(Intent.ACTION_SEND);
		String type = getIntent().getType();
		if (type == null) {
			type = "text/plain";
		}
		intent.setType(type);

		PackageManager packageManager = getPackageManager();
		// With flags 0, every matching activity is listed, so one package with several matching
		// activities appears more than once.
		List<ResolveInfo> appsList = packageManager.queryIntentActivities(intent, 0);
		List<AppEntry> appEntries = new ArrayList<>();
		PriorityComparator priorityComparator = new PriorityComparator();

		for (ResolveInfo info : appsList) {
			String packageName = info.activityInfo.packageName;
			AppEntry appEntry = new AppEntry(info, new AppClickListener(this, packageName, info));
			// A null result means the package is not in the table, and the entry keeps priority 0.
			Integer priority = (Integer) APP_PRIORITIES.get(packageName);
			if (priority != null) {
				appEntry.priority = priority;
			}
			appEntries.add(appEntry);
		}

		// Collections.sort is stable, so apps of equal priority keep the order the package manager
		// returned.
		Collections.sort(appEntries, priorityComparator);

		grid.setAdapter(new AppAdapter(this, appEntries));
	}
}
