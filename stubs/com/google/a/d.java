package com.google.a;

/**
 * Stand-in for the ads SDK's banner size, handed to a banner adapter (com.google.a.a.h).
 */
public final class d {
}
