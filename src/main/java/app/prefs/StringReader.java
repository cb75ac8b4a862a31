/*
 * Lazily loads a string preference into the shared cache; a null stored value or default leaves
 * the cache null, so each call reads again.
 */
package app.prefs;

import app.util.PrefsUtil;

public class StringReader extends PrefReader {
	
	protected StringReader(Pref pref) {
		super(pref);
	}
	
	@Override
	public String getString() {
		if(pref.cachedValue == null)
			pref.cachedValue = PrefsUtil.getString(pref.getPrefs(),
										 pref.keyProvider.getKey(),
										(String)pref.defaultValue);
		return (String)pref.cachedValue;
	}
}
