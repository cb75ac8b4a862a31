/*
 * Subclass of fn that is stored in gg.a; its constructor passes bytes to fn, and b() returns o.a's
 * result instead.
 */
package com.google.android.gms.common;

final class gh extends fn {
  gh(byte[] bytes) {
    super(bytes);
  }
  
  @Override
  protected byte[] b() {
    return o.a("");
  }
}
