/*
 * Contract that maps a string, which may be null, to an int result.
 */
package com.jaldania.dosbox.storage.encrypted;

public interface StringValidator {
    int validate(String string);
}
