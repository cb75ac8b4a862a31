/*
 * Stores an int preference; the cache is updated first, so readers see the new value before
 * apply() finishes writing.
 */
package app.prefs;

public class IntWriter extends PrefWriter {
	
	protected IntWriter(Pref pref) {
		super(pref);
	}
	
	@Override
	public boolean setInt(int value) {
		final boolean changed = pref.isChanged(pref.cachedValue, value);
		pref.cachedValue = value;
		pref.getPrefs().edit()
			.putInt(pref.keyProvider.getKey(), value)
			.apply();
		return changed;
	}
}
