package com.google.android.gms.common;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for Play Services' certificate data: the arrays of the first commit's holders (fu, ga, ...) hold these.
 */
abstract class o {

    /** The bytes of a string of single-byte characters. */
    static byte[] a(String s) {
        return s.getBytes(StandardCharsets.ISO_8859_1);
    }
}
