/*
 * Stores string preferences through a StringCipher and uses each preference name as the cipher
 * key, so a value decrypts only under the name it was written with.
 */
package com.jaldania.dosbox.storage.encrypted;

import android.content.SharedPreferences;

import com.jaldania.dosbox.licensing.storage.exception.CipherException;

public class EncryptedPreferences {
    private final SharedPreferences preferences;
    private final StringCipher cipher;

    public EncryptedPreferences(final SharedPreferences preferences,
                                final StringCipher cipher) {
        this.preferences = preferences;
        this.cipher = cipher;
    }

    public void onInit() {
    }

    public void putEncrypted(final String key, final String value) {
        // Encryption runs before the edit. apply writes asynchronously, and a null value reaches
        // putString as null, which removes the entry.
        preferences.edit().putString(key, cipher.encrypt(value, key)).apply();
    }

    public String getDecrypted(final String key, final String defaultValue) {
        final String rawValue = preferences.getString(key, null);
        if (rawValue != null) {
            try {
                // Only a CipherException is handled: the unreadable entry is deleted and the
                // default is returned, so the next read finds nothing. Other exceptions propagate.
                return cipher.decrypt(rawValue, key);
            } catch (final CipherException ignored) {
                preferences.edit().remove(key).apply();
            }
        }
        return defaultValue;
    }

    private static final String TAG = EncryptedPreferences.class.getSimpleName();
}
