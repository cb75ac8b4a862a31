/*
 * Saves a toggle's new checked state as the option's boolean value and logs the option key with
 * the new value on every change.
 */
package com.jaldania.overlays.settings;

import android.widget.CompoundButton;

import com.jaldania.analytics.AnalyticsActivity;

class ToggleListener implements CompoundButton.OnCheckedChangeListener {

	final SettingsActivity activity;
	final SettingOption option;

	ToggleListener(SettingsActivity activity, SettingOption option) {
		this.activity = activity;
		this.option = option;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// The result of setBoolean is not checked, so the event below is logged for every change.
		option.store.setBoolean(isChecked);
		AnalyticsActivity.getAnalytics().logEvent("option.changes", option.getKey(), String.valueOf(isChecked));
	}
}
