/*
 * Writes a float preference asynchronously via apply() after updating the cache, and returns
 * whether the value changed.
 */
package app.prefs;

public class FloatWriter extends PrefWriter {

	protected FloatWriter(Pref pref) {
		super(pref);
	}

	@Override
	public boolean setFloat(float value) {
		final boolean changed = pref.isChanged(pref.cachedValue, value);
		pref.cachedValue = value;
		pref.getPrefs().edit()
			.putFloat(pref.keyProvider.getKey(), value)
			.apply();
		return changed;
	}
}
