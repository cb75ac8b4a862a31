package com.google.android.gms.common;

/**
 * Stand-in for one of Play Services' certificates, in the form of its sibling ft.
 */
final class gb extends fn {
    gb(byte[] data) {
        super(data);
    }

    @Override
    protected byte[] b() {
        return o.a("");
    }
}
