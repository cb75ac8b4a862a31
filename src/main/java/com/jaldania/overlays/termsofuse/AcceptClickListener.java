/*
 * Records acceptance of the terms in TermsOfUseActivity's preferences, then returns RESULT_OK to
 * the caller and closes the screen.
 */
package com.jaldania.overlays.termsofuse;

import android.app.Activity;
import android.view.View;

class AcceptClickListener implements View.OnClickListener {

	private final TermsOfUseActivity activity;

	AcceptClickListener(TermsOfUseActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Writes the same key that createIntent reads, so later calls return null and the screen
		// is not offered again. apply saves to disk in the background.
		TermsOfUseActivity.getPrefs().edit().putBoolean("13f88a62-f120-4fc1-a3ef-4fd58b3ae5e1", true).apply();
		activity.setResult(Activity.RESULT_OK);
		activity.finish();
	}
}
