/*
 * Subclasses fn, passing the given bytes to the superclass constructor and overriding b to return
 * the result of o.a.
 */
package com.google.android.gms.common;

final class fv extends fn {
    fv(byte[] data) {
        super(data);
    }

    @Override
    protected byte[] b() {
        return o.a("");
    }
}
