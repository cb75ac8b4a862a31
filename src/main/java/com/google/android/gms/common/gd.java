/*
 * Holds one static two-element o array, a ge followed by a gf, built once when gd is initialized.
 */
package com.google.android.gms.common;

final class gd {
  static final o[] a = new o[]{new ge(o.a("")), new gf(o.a(""))};
}
