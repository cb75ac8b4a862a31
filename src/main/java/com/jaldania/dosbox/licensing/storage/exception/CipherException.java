package com.jaldania.dosbox.licensing.storage.exception;

/**
 * A stored value could not be decrypted, or was stored under another key.
 */
public class CipherException extends Exception {

    public CipherException(String message) {
        super(message);
    }

    public CipherException(Throwable cause) {
        super(cause);
    }
}
