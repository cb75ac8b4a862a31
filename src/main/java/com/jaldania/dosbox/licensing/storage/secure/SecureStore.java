/*
 * Binds EncryptedPreferences to one app-private SharedPreferences file and the given cipher.
 */
package com.jaldania.dosbox.licensing.storage.secure;

import android.content.Context;

import com.jaldania.dosbox.storage.encrypted.EncryptedPreferences;
import com.jaldania.dosbox.storage.encrypted.StringCipher;

/**
 * Encrypted preferences file of the licence check.
 */
public class SecureStore extends EncryptedPreferences {

    public SecureStore(Context context, StringCipher cipher) {
        // The file name is the class's fully qualified name, so every SecureStore in the app opens
        // the same file.
        super(context.getSharedPreferences(SecureStore.class.getName(), Context.MODE_PRIVATE), cipher);
    }
}
