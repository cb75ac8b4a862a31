/*
 * Holds one shared static o array of an hm and an hn, each built from an o.a result.
 */
package com.google.android.gms.common;

final class hl {
    final static o[] a = new o[]{new hm(o.a("")), new hn(o.a(""))};
}
