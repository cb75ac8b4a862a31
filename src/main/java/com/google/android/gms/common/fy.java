/*
 * Subclass of fn; the constructor passes its bytes to fn unchanged, while b() returns o.a's result
 * instead of them.
 */
package com.google.android.gms.common;

final class fy extends fn {
  fy(byte[] bytes) {
    super(bytes);
  }
  
  @Override
  protected byte[] b() {
    return o.a("");
  }
}
