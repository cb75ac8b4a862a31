/*
 * Holds one static two-element o array, a gh followed by a gi, built once when gg is initialized.
 */
package com.google.android.gms.common;

final class gg {
  static final o[] a = new o[]{new gh(o.a("")), new gi(o.a(""))};
}
