/*
 * Holds one shared static o array of an hu and an hv, each built from an o.a result.
 */
package com.google.android.gms.common;

final class ht {
    final static o[] a = new o[]{new hu(o.a("")), new hv(o.a(""))};
}
