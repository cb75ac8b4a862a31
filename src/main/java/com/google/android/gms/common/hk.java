/*
 * Extends fn, passing its constructor bytes straight up and overriding b to return an o.a result.
 */
package com.google.android.gms.common;

final class hk extends fn {
    @Override
    protected byte[] b() {
        return o.a("");
    }

    hk(byte[] bArr) {
        super(bArr);
    }
}
