/*
 * Orders entries by descending priority, for example 30 before 20 before 0; equal priorities
 * compare as 0.
 */
package com.jaldania.overlays.share;

import java.util.Comparator;

class PriorityComparator implements Comparator<AppEntry> {

	@Override
	public int compare(AppEntry appEntry1, AppEntry appEntry2) {
		return appEntry2.priority - appEntry1.priority;
	}

}
