/*
 * Holds one shared static o array of an ia and an ib, each built from an o.a result.
 */
package com.google.android.gms.common;

final class hz {
    final static o[] a = new o[]{new ia(o.a("")), new ib(o.a(""))};
}
