package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's ad listener: each event does nothing unless overridden.
 */
public abstract class a_2 {

    /** Closed. */
    public void a() {
    }

    /** Failed to load, with the error code. */
    public void a(int errorCode) {
    }

    /** Left the application. */
    public void b() {
    }

    /** Opened. */
    public void c() {
    }

    /** Loaded. */
    public void d() {
    }
}
