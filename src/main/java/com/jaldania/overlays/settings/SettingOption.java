/*
 * Ties a non-blank string key to a preference. The constructor registers itself as the key
 * provider of the given Pref, then keeps that Pref's reader and writer, which SettingsActivity and
 * the listeners use to load and save values. The three shared options have boolean or integer
 * defaults.
 */
package com.jaldania.overlays.settings;

import app.prefs.KeyProvider;
import app.prefs.Pref;
import app.prefs.PrefReader;
import app.prefs.PrefWriter;
import app.util.Preconditions;

public class SettingOption implements KeyProvider {

	public static final SettingOption REVERSE_CONTROLS = new SettingOption("REVERSE_CONTROLS", new Pref(false));
	public static final SettingOption AUDIO = new SettingOption("AUDIO", new Pref(true));
	/**
	 * SPEED holds an index into a radio group's button ids, as bound in SettingsActivity.
	 */
	public static final SettingOption SPEED = new SettingOption("SPEED", new Pref(1));

	public final PrefReader state;
	public final PrefWriter store;

	private final String key;

	public SettingOption(String key, Pref pref) {
		this.key = Preconditions.requireNotBlank(key);

		pref.setKeyProvider(this);
		this.state = pref.getReader();
		this.store = pref.getWriter();
	}

	@Override
	public String getKey() {
		return key;
	}
}
