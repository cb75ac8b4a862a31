/*
 * Holds a fixed two-element static array of o, built from one fy and one fz instance when the
 * class is initialized.
 */
package com.google.android.gms.common;

final class fx {
    static final o[] a = {new fy(o.a("")), new fz(o.a(""))};
}
