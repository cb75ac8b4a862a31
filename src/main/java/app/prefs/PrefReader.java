/*
 * Base reader whose getters all throw UnsupportedOperationException; each typed subclass overrides
 * only its own type, so asking an int Pref for getString fails.
 */
package app.prefs;

import java.util.Set;

public class PrefReader {
	
	/**
	 * Source of the cache, key and default.
	 */
	final Pref pref;
	
	public PrefReader(Pref pref) {
		this.pref = pref;
	}
	
	public boolean getBoolean() {
		throw new UnsupportedOperationException();
	}
	
	public float getFloat() {
		throw new UnsupportedOperationException();
	}
	
	public int getInt() {
		throw new UnsupportedOperationException();
	}
	
	public long getLong() {
		throw new UnsupportedOperationException();
	}
	
	public String getString() {
		throw new UnsupportedOperationException();
	}
	
	public Set getStringSet() {
		throw new UnsupportedOperationException();
	}
}
