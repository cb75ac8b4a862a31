package com.google.a;

/**
 * Stand-in for the ads SDK's gender of the targeting parameters (com.google.a.a.f).
 */
public final class c {
}
