/*
 * Lazily loads an int preference into the Pref's cache; later calls return the cached Integer
 * without reading SharedPreferences.
 */
package app.prefs;

import app.util.PrefsUtil;

public class IntReader extends PrefReader {
	
	protected IntReader(Pref pref) {
		super(pref);
	}
	
	@Override
	public int getInt() {
		if(pref.cachedValue == null)
			pref.cachedValue = PrefsUtil.getInt(pref.getPrefs(),
									  pref.keyProvider.getKey(),
									  (int)pref.defaultValue);
		return (int)pref.cachedValue;
	}
}
