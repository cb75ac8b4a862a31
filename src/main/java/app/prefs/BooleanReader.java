/*
 * Reads a boolean preference once through PrefsUtil, then serves it from the Pref's shared cache.
 */
package app.prefs;

import app.util.PrefsUtil;

public class BooleanReader extends PrefReader {
	
	protected BooleanReader(Pref pref) {
		super(pref);
	}
	
	@Override
	public boolean getBoolean() {
		// A null cache means the value has not been loaded yet.
		if(pref.cachedValue == null)
			pref.cachedValue = PrefsUtil.getBoolean(pref.getPrefs(),
										  pref.keyProvider.getKey(),
										  (boolean)pref.defaultValue);
		return (boolean)pref.cachedValue;
	}
	
}
