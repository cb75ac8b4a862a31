/*
 * Gates the app behind a terms screen until the user accepts. createIntent returns null once the
 * acceptance flag is set in a private preferences file, and otherwise an intent for this screen,
 * so callers must handle null. onCreate lists the two terms texts above a footer holding the
 * agreement checkbox. It wires the confirm button to AcceptClickListener, the reject button to
 * RejectClickListener, and the checkbox to enabling confirm.
 */
package com.jaldania.overlays.termsofuse;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ListView;

import app.util.AppGlobals;

import com.jaldania.overlays.BaseOverlayActivity;
import com.jaldania.overlays.R;

public class TermsOfUseActivity extends BaseOverlayActivity {

	private static final String PREFS_FILE = "ad2de4e6-7836-4a50-bcd1-0e0eb2a70ebd";
	private static final String ACCEPTED_KEY = "13f88a62-f120-4fc1-a3ef-4fd58b3ae5e1";

	@Nullable
	public static Intent createIntent(Context context) {
		// Reads the same file and key that getPrefs and AcceptClickListener write; a missing key
		// counts as not accepted.
		if (AppGlobals.getContext().getSharedPreferences(PREFS_FILE, MODE_PRIVATE).getBoolean(ACCEPTED_KEY, false)) {
			return null;
		}
		else {
			return new Intent(context, TermsOfUseActivity.class);
		}
	}

	protected static SharedPreferences getPrefs() {
		return AppGlobals.getContext().getSharedPreferences(PREFS_FILE, MODE_PRIVATE);
	}

	/**
	 * Back is ignored, so pressing it does not close the screen.
	 */
	@Override
	public void onBackPressed() {
		// left blank
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.a_terms_of_use);

		String[] items = new String[]{getString(R.string.terms_of_use_text),
				getString(R.string.terms_of_use_per_game_text)};
		ListView list = findViewById(R.id.list_view);
		// The footer holds the checkbox that is looked up below.
		list.addFooterView(getLayoutInflater().inflate(R.layout.v_agree, list, false));
		list.setAdapter(new ArrayAdapter(this, R.layout.v_simple_list_item_1, items));

		View confirm = findViewById(R.id.confirm);
		confirm.setOnClickListener(new AcceptClickListener(this));

		findViewById(R.id.reject).setOnClickListener(new RejectClickListener(this));

		// Searches inside the list because the checkbox lives in the footer inflated above.
		CheckBox checkBox = list.findViewById(android.R.id.checkbox);
		checkBox.setOnCheckedChangeListener(new CheckListener(this, confirm));
	}
}
