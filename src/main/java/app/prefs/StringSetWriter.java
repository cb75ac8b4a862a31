/*
 * Stores a string set and replaces the cache with the given set; whether it changed is judged with
 * Set.equals, so element order is ignored.
 */
package app.prefs;

import java.util.Set;

public class StringSetWriter extends PrefWriter {
	
	protected StringSetWriter(Pref pref) {
		super(pref);
	}
	
	@Override
	public boolean setStringSet(Set value) {
		final boolean changed = pref.isChanged(pref.cachedValue, value);
		pref.cachedValue = value;
		pref.getPrefs().edit()
			.putStringSet(pref.keyProvider.getKey(), value)
			.apply();
		return changed;
	}
}
