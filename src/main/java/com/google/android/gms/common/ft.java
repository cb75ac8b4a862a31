/*
 * Subclasses fn, passing the given bytes to the superclass constructor and overriding b to return
 * the result of o.a.
 */
package com.google.android.gms.common;

final class ft extends fn {
    ft(byte[] data) {
        super(data);
    }

    @Override
    protected byte[] b() {
        return o.a("");
    }
}
