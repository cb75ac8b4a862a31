/*
 * Holds one share target: its resolve info, the click listener its grid cell uses, and a sort
 * priority that stays 0 unless ShareActivity finds the package in its table.
 */
package com.jaldania.overlays.share;

import android.content.pm.ResolveInfo;
import android.view.View;

class AppEntry {

	ResolveInfo info;
	View.OnClickListener clickListener;
	public int priority;

	public AppEntry(ResolveInfo info, View.OnClickListener clickListener) {
		this.info = info;
		this.clickListener = clickListener;
	}
}
