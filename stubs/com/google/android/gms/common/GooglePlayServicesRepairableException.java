package com.google.android.gms.common;

/**
 * Stand-in for Play Services' "repairable" exception.
 */
public class GooglePlayServicesRepairableException extends Exception {
    public GooglePlayServicesRepairableException(String message) {
        super(message);
    }
}
