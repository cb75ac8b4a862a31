/*
 * Enables the given view only while the checkbox is checked. TermsOfUseActivity passes its confirm
 * button, so accepting is tied to ticking the box.
 */
package com.jaldania.overlays.termsofuse;

import android.view.View;
import android.widget.CompoundButton;

class CheckListener implements CompoundButton.OnCheckedChangeListener {

	private final TermsOfUseActivity activity;
	private final View view;

	CheckListener(TermsOfUseActivity activity, View view) {
		this.activity = activity;
		this.view = view;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		view.setEnabled(isChecked);
	}
}
