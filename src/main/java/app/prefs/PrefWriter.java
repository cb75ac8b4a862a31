/*
 * Base writer whose setters all throw UnsupportedOperationException; typed subclasses each
 * override one setter, which returns whether the new value differs from the cached one.
 */
package app.prefs;

import java.util.Set;

public class PrefWriter {
	
	/**
	 * Shared with the reader, so writes update the cache that reads return.
	 */
	final Pref pref;
	
	public PrefWriter(Pref pref) {
		this.pref = pref;
	}
	
	public boolean setStringSet(Set value) {
		throw new UnsupportedOperationException();
	}
	
	public boolean setString(String value) {
		throw new UnsupportedOperationException();
	}
	
	public boolean setBoolean(boolean value) {
		throw new UnsupportedOperationException();
	}
	
	public boolean setFloat(float value) {
		throw new UnsupportedOperationException();
	}
	
	public boolean setInt(int value) {
		throw new UnsupportedOperationException();
	}
	
	public boolean setLong(long value) {
		throw new UnsupportedOperationException();
	}
}
