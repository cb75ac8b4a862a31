package com.google.android.gms.ads;

import android.location.Location;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the ads SDK's ad request builder.
 */
public final class f_2 {

    Date birthday;
    int gender;
    final Set<String> keywords = new LinkedHashSet<>();
    Location location;
    final Set<String> testDevices = new LinkedHashSet<>();
    Boolean childDirected;
    final Map<Class<?>, Bundle> extras = new HashMap<>();

    public f_2 a(Date birthday) {
        this.birthday = birthday;
        return this;
    }

    public f_2 a(int gender) {
        this.gender = gender;
        return this;
    }

    public f_2 a(String keyword) {
        keywords.add(keyword);
        return this;
    }

    public f_2 a(Location location) {
        this.location = location;
        return this;
    }

    /** Asks for test ads on the device with this id. */
    public f_2 b(String deviceId) {
        testDevices.add(deviceId);
        return this;
    }

    /** Tags the request as directed at children, or not. */
    public f_2 a(boolean childDirected) {
        this.childDirected = childDirected;
        return this;
    }

    /** Extras for the adapter of the given class. */
    public f_2 a(Class<?> adapterClass, Bundle extras) {
        this.extras.put(adapterClass, extras);
        return this;
    }

    public d_2 a() {
        return new d_2(this);
    }
}
