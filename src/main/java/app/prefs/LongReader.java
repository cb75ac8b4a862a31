/*
 * Lazily loads a long preference, using the Pref's default when the key is missing or unreadable,
 * and caches it on the Pref.
 */
package app.prefs;

import app.util.PrefsUtil;

public class LongReader extends PrefReader {
	
	protected LongReader(Pref pref) {
		super(pref);
	}
	
	@Override
	public long getLong() {
		if(pref.cachedValue == null)
			pref.cachedValue = PrefsUtil.getLong(pref.getPrefs(),
									   pref.keyProvider.getKey(),
									   (long)pref.defaultValue);
		return (long)pref.cachedValue;
	}
}
