package com.google.android.gms.common;

/**
 * Stand-in for one of Play Services' certificates, in the form of its sibling ft.
 */
final class hq extends fn {
    hq(byte[] data) {
        super(data);
    }

    @Override
    protected byte[] b() {
        return o.a("");
    }
}
