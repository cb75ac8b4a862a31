package com.google.android.gms.ads;

/**
 * Stand-in for the ads SDK's ad size.
 */
public final class g {

    private final int width;
    private final int height;

    public g(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int a() {
        return height;
    }

    public int b() {
        return width;
    }
}
