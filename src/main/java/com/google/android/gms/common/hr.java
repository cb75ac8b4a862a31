/*
 * Holds one shared static o array with a single hs built from an o.a result.
 */
package com.google.android.gms.common;

final class hr {
    final static o[] a = new o[]{new hs(o.a(""))};
}
