/*
 * Stores a string preference; writing null while the cache is null reports no change, because
 * isChanged treats two nulls as equal.
 */
package app.prefs;

public class StringWriter extends PrefWriter {
	
	protected StringWriter(Pref pref) {
		super(pref);
	}
	
	@Override
	public boolean setString(String value) {
		final boolean changed = pref.isChanged(pref.cachedValue, value);
		pref.cachedValue = value;
		pref.getPrefs().edit()
			.putString(pref.keyProvider.getKey(), value)
			.apply();
		return changed;
	}
}
