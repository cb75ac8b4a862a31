package com.google.android.gms.cipher;

/**
 * Stand-in for Play Services' marker annotation on the ads adapter (com.google.a.a.a_2).
 */
public @interface my {
}
