package com.google.android.gms.ads.d;

/**
 * Stand-in for the ads SDK's mediation banner listener, handed to an adapter by the mediation framework.
 */
public interface d {

    /** Closed. */
    void a(c adapter);

    /** Failed to load, with the error code. */
    void a(c adapter, int errorCode);

    /** Left the application. */
    void b(c adapter);

    /** Opened. */
    void c(c adapter);

    /** Loaded. */
    void d(c adapter);

    /** Clicked. */
    void e(c adapter);
}
