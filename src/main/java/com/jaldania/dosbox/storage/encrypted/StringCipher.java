/*
 * Contract for reversible string encryption bound to a key. decrypt reports a value it cannot
 * recover with CipherException.
 */
package com.jaldania.dosbox.storage.encrypted;

import com.jaldania.dosbox.licensing.storage.exception.CipherException;

public interface StringCipher {
    String encrypt(String string, String key);
    String decrypt(String string, String key) throws CipherException;
}
