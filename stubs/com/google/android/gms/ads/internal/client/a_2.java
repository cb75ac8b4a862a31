package com.google.android.gms.ads.internal.client;

/**
 * Stand-in for the ads SDK's click listener.
 */
public interface a_2 {

    /** Clicked. */
    void e();
}
