/*
 * Wraps each SharedPreferences getter so that any Throwable, such as a ClassCastException when the
 * key holds a value of another type, yields the caller's default instead.
 */
package app.util;

import android.content.SharedPreferences;

import java.util.Set;

public class PrefsUtil {
	public static float getFloat(SharedPreferences prefs, String key, float defaultValue) {
		// For example, if the key holds the string "x" and the default is 1.5f, getFloat throws,
		// the catch swallows it, and 1.5f is returned.
		try {
			return prefs.getFloat(key, defaultValue);
		} catch (Throwable ignore) {}
		return defaultValue;
	}

	public static int getInt(SharedPreferences prefs, String key, int defaultValue) {
		try {
			return prefs.getInt(key, defaultValue);
		} catch (Throwable ignore) {}
		return defaultValue;
	}

	public static long getLong(SharedPreferences prefs, String key, long defaultValue) {
		try {
			return prefs.getLong(key, defaultValue);
		} catch (Throwable ignore) {}
		return defaultValue;
	}

	public static String getString(SharedPreferences prefs, String key, String defaultValue) {
		try {
			return prefs.getString(key, defaultValue);
		} catch (Throwable ignore) {}
		return defaultValue;
	}

	public static Set getStringSet(SharedPreferences prefs, String key, Set defaultValues) {
		try {
			// A null default set is returned as is when the key is missing.
			return prefs.getStringSet(key, defaultValues);
		} catch (Throwable ignore) {}
		return defaultValues;
	}

	public static boolean getBoolean(SharedPreferences prefs, String key, boolean defaultValue) {
		try {
			return prefs.getBoolean(key, defaultValue);
		} catch (Throwable ignore) {}
		return defaultValue;
	}

}
