package com.google.android.gms.ads.d;

/**
 * Stand-in for the ads SDK's network extras marker (com.google.a.a.o extends it).
 */
public interface g {
}
