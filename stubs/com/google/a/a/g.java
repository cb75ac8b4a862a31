package com.google.a.a;

/**
 * Stand-in for the ads SDK's mediation adapter base: the first commit's banner (h) and interstitial (j)
 * adapters extend it.
 */
@Deprecated
public interface g {
}
