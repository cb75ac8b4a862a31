/*
 * Holds a fixed two-element static array of o, built from one fv and one fw instance when the
 * class is initialized.
 */
package com.google.android.gms.common;

final class fu {
    static final o[] a = {new fv(o.a("")), new fw(o.a(""))};
}
