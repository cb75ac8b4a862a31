/*
 * Holds one shared static o array of an hp and an hq, each built from an o.a result.
 */
package com.google.android.gms.common;

final class ho {
    final static o[] a = new o[]{new hp(o.a("")), new hq(o.a(""))};
}
