package com.google.android.gms.common.api;

import com.google.android.gms.common.ConnectionResult;

/**
 * Stand-in for Play Services' connection-failed callback.
 */
public interface y {
    void a(ConnectionResult result);
}
