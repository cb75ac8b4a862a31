package com.google.a.a.a;

/**
 * Stand-in for the ads SDK's custom event adapter class: the key under which the adapter (com.google.a.a.a_2)
 * attaches its extras to an ad request.
 */
public final class a_2 {
}
