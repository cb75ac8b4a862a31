package com.google.android.gms.common;

/**
 * Stand-in for Play Services' certificate with its data given at construction.
 */
abstract class fn extends o {

    final byte[] a;

    fn(byte[] data) {
        a = data;
    }

    protected abstract byte[] b();
}
