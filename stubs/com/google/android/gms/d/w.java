package com.google.android.gms.d;

/**
 * Stand-in for Play Services' cipher round over a state: one step from an input block to an output block.
 */
interface w {

    void a(byte[] in, byte[] out);
}
