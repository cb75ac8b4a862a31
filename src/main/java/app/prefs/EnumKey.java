/*
 * Uses an enum constant's name as the key, so renaming the constant changes the stored key.
 */
package app.prefs;

import app.util.Preconditions;

public class EnumKey implements KeyProvider {
	
	private final Enum key;
	
	public EnumKey(Enum key) {
		this.key = Preconditions.requireNonNull(key);
	}
	
	@Override
	public String getKey() {
		return key.name();
	}
}
