/*
 * Holds one static two-element o array, a gb followed by a gc, built once when ga is initialized.
 */
package com.google.android.gms.common;

final class ga {
  static final o[] a = new o[]{new gb(o.a("")), new gc(o.a(""))};
}
