/*
 * Saves the position of the checked radio button as the option's integer value and logs the
 * change. The first time a save returns true, it shows a short toast asking the user to restart
 * the app.
 */
package com.jaldania.overlays.settings;

import android.widget.RadioGroup;

import app.toast.Toaster;

import com.jaldania.analytics.AnalyticsActivity;
import com.jaldania.overlays.R;

class RadioListener implements RadioGroup.OnCheckedChangeListener {

	final SettingsActivity activity;
	final int[] speedIds;
	final SettingOption option;

	boolean restarted;

	RadioListener(SettingsActivity activity, int[] speedIds, SettingOption option) {
		this.activity = activity;
		this.speedIds = speedIds;
		this.option = option;
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Maps the checked view id to its index in speedIds. For example, checking the second id
		// stores 1, and an id not in the array stores nothing.
		for (int i = 0, speedIdsLength = speedIds.length; i < speedIdsLength; i++) {
			if (checkedId == speedIds[i]) {
				// Logging and the toast happen only when setInt returns true.
				if (option.store.setInt(i)) {
					AnalyticsActivity.getAnalytics().logEvent("option.changes", option.getKey(), String.valueOf(i));

					// The restarted flag belongs to this listener instance, so each bound radio
					// group shows the toast at most once.
					if (!restarted) {
						restarted = true;
						Toaster.showShort(R.string.restart_app);
					}
				}
				break;
			}
		}
	}
}
