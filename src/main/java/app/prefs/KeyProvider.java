/*
 * Supplies the preference key; the provider's class name also names the preferences file.
 */
package app.prefs;

public interface KeyProvider {
	String getKey();
}
