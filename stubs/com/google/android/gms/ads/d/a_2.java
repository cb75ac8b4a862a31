package com.google.android.gms.ads.d;

import android.location.Location;

import java.util.Date;
import java.util.Set;

/**
 * Stand-in for the ads SDK's mediation ad request, handed to an adapter by the mediation framework.
 */
public interface a_2 {

    Date a();

    /** Gender, 0 when unknown. */
    int b();

    Set<String> c();

    Location d();

    /** Directed at children: 1 yes, 0 no, -1 unset. */
    int e();

    /** Test ads asked for. */
    boolean f();
}
