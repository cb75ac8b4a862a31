/*
 * Writes a long preference and returns true when it differs from the cached value, e.g. cached 5L
 * versus new 6L.
 */
package app.prefs;

public class LongWriter extends PrefWriter {
	
	protected LongWriter(Pref pref) {
		super(pref);
	}
	
	@Override
	public boolean setLong(long value) {
		final boolean changed = pref.isChanged(pref.cachedValue, value);
		pref.cachedValue = value;
		pref.getPrefs().edit()
			.putLong(pref.keyProvider.getKey(), value)
			.apply();
		return changed;
	}
}
