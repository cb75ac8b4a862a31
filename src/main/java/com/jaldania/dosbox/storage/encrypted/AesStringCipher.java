/*
 * Encrypts and decrypts strings with one key that it derives once from a password and salt, so
 * that values can be stored as plain text. The constructor derives the key from the package name,
 * the device id and a fixed suffix, then sets up one encrypting and one decrypting Cipher that
 * every later call reuses. encrypt puts a header and the storage key in front of the value before
 * encrypting, then Base64-encodes and hex-encodes the result. decrypt undoes those layers in
 * reverse order and requires the same header and key to come back first.
 */
package com.jaldania.dosbox.storage.encrypted;

import android.util.Base64;

import com.jaldania.dosbox.strings.Constants;
import com.jaldania.dosbox.licensing.storage.exception.CipherException;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public class AesStringCipher implements StringCipher {
    private static final String KDF_ALGORITHM = Constants.KDF_ALGORITHM;
    private static final String CIPHER_TRANSFORMATION = Constants.CIPHER_TRANSFORMATION;
    private static final String CHARSET = Constants.CHARSET_NAME;

    private static final byte[] IV = Constants.CIPHER_IV;

    private static final String PREFIX = Constants.HEADER;

    private Cipher encryptCipher;
    private Cipher decryptCipher;

    /**
     * Any failure while deriving the key or setting up a cipher becomes an AssertionError, so a
     * new instance either has both ciphers ready or is never created.
     */
    public AesStringCipher(final byte[] salt,
                           final String packageName,
                           final String androidId) {
        try {
            final SecretKeyFactory factory =
                    SecretKeyFactory.getInstance(KDF_ALGORITHM);
            final PBEKeySpec pbeKeySpec =
                    new PBEKeySpec((packageName + androidId + Constants.PASSWORD_SUFFIX).toCharArray(), salt, 1024, 256);
            final SecretKey secretKey = factory.generateSecret(pbeKeySpec);
            final SecretKeySpec secret = new SecretKeySpec(secretKey.getEncoded(), Constants.KEY_ALGORITHM);

            encryptCipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
            encryptCipher.init(Cipher.ENCRYPT_MODE, secret, new IvParameterSpec(IV));

            decryptCipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
            decryptCipher.init(Cipher.DECRYPT_MODE, secret, new IvParameterSpec(IV));
        } catch (final Throwable t) {
            throw new AssertionError(t);
        }
    }

    /**
     * Each byte becomes two lowercase hex digits. The 0xff mask stops negative bytes from
     * sign-extending, so -1 gives "ff".
     */
    public static String toHex(final byte[] bytes) {
        final StringBuilder builder = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            builder.append(String.format("%02x", b & 0xff));
        }
        return builder.toString();
    }

    /**
     * Reads two characters per byte, so "0aff" gives {0x0a, (byte) 0xff}. An odd length makes
     * charAt(i + 1) throw on the last pair.
     */
    public static byte[] fromHex(final String string) {
        final int len = string.length();
        final byte[] result = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            result[i / 2] = (byte) ((Character.digit(string.charAt(i), 16) << 4)
                    + Character.digit(string.charAt(i + 1), 16));
        }
        return result;
    }

    @Override
    public String encrypt(final String string, final String key) {
        try {
            // Null passes through as null. Otherwise the plaintext is header + key + value, so the
            // stored text is tied to the preference name it is saved under.
            return string == null ? null : toHex(Base64.encode(encryptCipher.doFinal((PREFIX + key + string).getBytes(CHARSET)), 0));
        } catch (final Throwable t) {
            throw new AssertionError(t);
        }
    }

    /**
     * Any decoding, decryption or charset failure is rethrown as a CipherException. A plaintext
     * that does not begin with header + key also fails, and its message is the indexOf result,
     * which is -1 when that text is absent.
     */
    @Override
    public String decrypt(final String string, final String key) {
        try {
            if (string == null) {
                return null;
            } else {
                final byte[] encrypted;
                try {
                    encrypted = Base64.decode(fromHex(string), 0);
                    if (encrypted == null) {
                        throw new NullPointerException();
                    }
                    final String result = new String(decryptCipher.doFinal(encrypted), CHARSET);
                    final int pos = result.indexOf(PREFIX + key);
                    if (pos == 0) {
                        // Skips the header and the key. For example, with a 3-character header and
                        // the key "k1", the value starts at index 5.
                        return result.substring(PREFIX.length() + key.length(), result.length());
                    } else {
                        throw new CipherException(String.valueOf(pos));
                    }
                } catch (final CipherException e) {
                    // Rethrown unchanged so that the catch below does not wrap it a second time.
                    throw e;
                } catch (final Throwable t) {
                    throw new CipherException(t);
                }
            }
        } catch (final Throwable t) {
            // Passes the original throwable on without a throws clause. The RuntimeException
            // return type only lets the call site be written as a throw.
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to T is erased at runtime, so t itself is thrown, whatever its type.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable t) throws T {
        throw (T) t;
    }
}
