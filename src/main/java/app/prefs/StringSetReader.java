/*
 * Lazily loads a string set preference, using the Pref's default set when the key is missing or
 * unreadable, and caches the returned set.
 */
package app.prefs;

import app.util.PrefsUtil;

import java.util.Set;

public class StringSetReader extends PrefReader {
	
	protected StringSetReader(Pref pref) {
		super(pref);
	}
	
	@Override
	public Set getStringSet() {
		if(pref.cachedValue == null) {
			final Set defaultValues = (Set) pref.defaultValue;
			pref.cachedValue = PrefsUtil.getStringSet(pref.getPrefs(),
											pref.keyProvider.getKey(),
											defaultValues);
		}
		return (Set) pref.cachedValue;
	}
}
