/*
 * Holds one shared static o array of an hx and an hy, each built from an o.a result.
 */
package com.google.android.gms.common;

final class hw {
    final static o[] a = new o[]{new hx(o.a("")), new hy(o.a(""))};
}
