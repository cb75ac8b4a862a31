package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Stand-in for Play Services' availability checks: the services are present when the device has
 * their package installed.
 */
public final class f {

    private f() {
    }

    /** Availability code for this device. */
    public static int a(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
            return ConnectionResult.SUCCESS;
        } catch (PackageManager.NameNotFoundException e) {
            return ConnectionResult.SERVICE_MISSING;
        }
    }

    /** Name of an availability code. */
    public static String a(int code) {
        return code == ConnectionResult.SUCCESS ? "SUCCESS"
                : code == ConnectionResult.SERVICE_MISSING ? "SERVICE_MISSING" : "UNKNOWN_ERROR_CODE(" + code + ")";
    }

    /** Error dialog for an availability code. */
    public static Dialog a(int code, Activity activity, int requestCode) {
        return new AlertDialog.Builder(activity).setMessage(code == ConnectionResult.SERVICE_MISSING
                ? "Google Play services are missing on this device." : a(code)).create();
    }
}
