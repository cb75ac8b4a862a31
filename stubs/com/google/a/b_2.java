package com.google.a;

/**
 * Stand-in for the ads SDK's error code of a failed ad request, handed to the first commit's listeners (i, k).
 */
public final class b_2 {
}
