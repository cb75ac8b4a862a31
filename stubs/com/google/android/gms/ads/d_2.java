package com.google.android.gms.ads;

import android.location.Location;
import android.os.Bundle;

import java.util.Date;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the ads SDK's ad request: the targeting that its builder (f_2) was given.
 */
public final class d_2 {

    final Date birthday;
    final int gender;
    final Set<String> keywords;
    final Location location;
    final Set<String> testDevices;
    final Boolean childDirected;
    final Map<Class<?>, Bundle> extras;

    d_2(f_2 builder) {
        birthday = builder.birthday;
        gender = builder.gender;
        keywords = builder.keywords;
        location = builder.location;
        testDevices = builder.testDevices;
        childDirected = builder.childDirected;
        extras = builder.extras;
    }
}
