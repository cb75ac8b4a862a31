package com.google.android.gms.ads.d;

/**
 * Stand-in for the ads SDK's mediation interstitial listener, handed to an adapter by the mediation framework.
 */
public interface f {

    /** Closed. */
    void a(e adapter);

    /** Failed to load, with the error code. */
    void a(e adapter, int errorCode);

    /** Left the application. */
    void b(e adapter);

    /** Opened. */
    void c(e adapter);

    /** Loaded. */
    void d(e adapter);

    /** Clicked. */
    void e(e adapter);
}
