/*
 * Shared names and fixed values: PBKDF2 with HMAC-SHA1 for key derivation, AES in CBC mode with
 * PKCS#5 padding, the UTF-8 charset name, a 16-byte array and two text fragments; the private
 * constructor blocks instances.
 */
package com.jaldania.dosbox.strings;

/**
 * Names and fixed values of the encrypted store.
 */
public final class Constants {

    public static final String KDF_ALGORITHM = "PBKDF2WithHmacSHA1";
    public static final String KEY_ALGORITHM = "AES";
    public static final String CIPHER_TRANSFORMATION = "AES/CBC/PKCS5Padding";
    public static final String CHARSET_NAME = "UTF-8";
    public static final byte[] CIPHER_IV = new byte[16];
    public static final String HEADER = "jaldania:";
    public static final String PASSWORD_SUFFIX = "-store";

    private Constants() {
    }
}
