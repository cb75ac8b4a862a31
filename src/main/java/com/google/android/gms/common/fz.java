/*
 * Subclass of fn that hands its byte array to fn as given and overrides b() to return what o.a
 * yields.
 */
package com.google.android.gms.common;

final class fz extends fn {
  fz(byte[] bytes) {
    super(bytes);
  }
  
  @Override
  protected byte[] b() {
    return o.a("");
  }
}
