/*
 * Stores a boolean preference, updates the shared cache, and reports whether the value differs
 * from the cached one.
 */
package app.prefs;

public class BooleanWriter extends PrefWriter {
	
	protected BooleanWriter(Pref pref) {
		super(pref);
	}
	
	@Override
	public boolean setBoolean(boolean value) {
		final boolean changed = pref.isChanged(pref.cachedValue, value);
		pref.cachedValue = value;
		pref.getPrefs().edit()
			.putBoolean(pref.keyProvider.getKey(), value)
			.apply();
		return changed;
	}
}
