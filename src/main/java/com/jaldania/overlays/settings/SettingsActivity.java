/*
 * Shows a settings screen whose rows are chosen by boolean intent extras keyed by each
 * SettingOption's key. onCreate binds each shown row to its stored value and to a listener that
 * saves changes, and hides each unwanted row through its parent view. It also wires the done
 * button to finish the activity and logs that settings opened. The static factories build the
 * intent; a missing extra counts as true, so that row shows.
 */
package com.jaldania.overlays.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.ToggleButton;


import com.jaldania.overlays.BaseOverlayActivity;
import com.jaldania.overlays.R;

public class SettingsActivity extends BaseOverlayActivity {

	public static Intent createIntent(Context context) {
		return createIntentWithFlags(context, true, true);
	}

	/**
	 * Passes speed as false, so intents from this factory, and from createIntent through it, leave
	 * the speed row hidden.
	 */
	public static Intent createIntentWithFlags(Context context, boolean reverseControls, boolean audio) {
		return createIntentWithOptions(context, reverseControls, audio, false);
	}

	public static Intent createIntentWithOptions(Context context, boolean reverseControls, boolean audio, boolean speed) {
		Intent intent = new Intent(context, SettingsActivity.class);
		intent.putExtra(SettingOption.REVERSE_CONTROLS.getKey(), reverseControls);
		intent.putExtra(SettingOption.AUDIO.getKey(), audio);
		intent.putExtra(SettingOption.SPEED.getKey(), speed);
		return intent;
	}

	/**
	 * Sets the checked state before attaching the listener, so loading the stored value is not
	 * saved or logged as a change.
	 */
	private void bindToggle(int id, SettingOption option) {
		ToggleButton button = findViewById(id);
		button.setChecked(option.state.getBoolean());
		button.setOnCheckedChangeListener(new ToggleListener(this, option));
	}

	private void bindRadioGroup(int id, SettingOption option, int... ids) {
		RadioGroup radioGroup = findViewById(id);
		int checkedId = option.state.getInt();
		// A stored index outside the ids array leaves the group unchecked. For example, a stored 1
		// with three ids checks the second button. The listener is attached afterwards for the
		// same reason as in bindToggle.
		if (checkedId >= 0 && checkedId < ids.length) {
			radioGroup.check(ids[checkedId]);
		}
		radioGroup.setOnCheckedChangeListener(new RadioListener(this, ids, option));
	}

	private void hideView(int id) {
		// Hides the row that contains the view rather than the view itself, so the view must sit
		// inside a parent View in the layout.
		View parent = (View) findViewById(id).getParent();
		parent.setVisibility(View.GONE);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.a_settings);

		if (getIntent().getBooleanExtra(SettingOption.REVERSE_CONTROLS.getKey(), true)) {
			bindToggle(R.id.reverse_controls, SettingOption.REVERSE_CONTROLS);
		}
		else {
			hideView(R.id.reverse_controls);
		}

		if (getIntent().getBooleanExtra(SettingOption.AUDIO.getKey(), true)) {
			bindToggle(R.id.audio, SettingOption.AUDIO);
		}
		else {
			hideView(R.id.audio);
		}

		if (getIntent().getBooleanExtra(SettingOption.SPEED.getKey(), true)) {
			// Button order fixes the stored index: speed_1 is 0, speed_2 is 1 and speed_3 is 2.
			bindRadioGroup(R.id.speed, SettingOption.SPEED, R.id.speed_1, R.id.speed_2, R.id.speed_3);
		}
		else {
			hideView(R.id.speed);
		}

		findViewById(R.id.done).setOnClickListener(new DoneClickListener(this));

		getAnalytics().logEvent("settings.opened");
	}
}
