package com.google.android.gms.common;

/**
 * Stand-in for Play Services' "not available" exception.
 */
public class GooglePlayServicesNotAvailableException extends Exception {
    public GooglePlayServicesNotAvailableException(int errorCode) {
        super("Play Services not available: " + errorCode);
    }
}
