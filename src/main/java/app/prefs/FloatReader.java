/*
 * Lazily loads a float preference, falling back to the Pref's default, and caches the boxed result
 * on the Pref.
 */
package app.prefs;

import app.util.PrefsUtil;

public class FloatReader extends PrefReader {

	protected FloatReader(Pref pref) {
		super(pref);
	}

	@Override
	public float getFloat() {
		if(pref.cachedValue == null)
			pref.cachedValue = PrefsUtil.getFloat(pref.getPrefs(),
										pref.keyProvider.getKey(),
										(float)pref.defaultValue);
		return (float)pref.cachedValue;
	}
}
