/*
 * Closes the settings screen when the view it is attached to is clicked, by finishing the activity
 * it holds.
 */
package com.jaldania.overlays.settings;

import android.view.View;

class DoneClickListener implements View.OnClickListener {

	final SettingsActivity activity;

	DoneClickListener(SettingsActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
