package com.jaldania.overlays.termsofuse;

import android.app.Activity;
import android.view.View;

/**
 * Leaves the terms screen without storing acceptance, so it is shown again next time.
 */
class RejectClickListener implements View.OnClickListener {

	private final TermsOfUseActivity activity;

	RejectClickListener(TermsOfUseActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.setResult(Activity.RESULT_CANCELED);
		activity.finish();
	}
}
