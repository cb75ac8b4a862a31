package com.google.a.a;

/**
 * Stand-in for the ads SDK's mediation server parameters, handed to an adapter (h, j) as they are.
 */
@Deprecated
public class l {
}
