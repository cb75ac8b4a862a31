package com.google.a.a;

/**
 * Marker interface.
 */
@Deprecated
public interface o extends com.google.android.gms.ads.d.g {

}
