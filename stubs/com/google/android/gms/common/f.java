package com.google.android.gms.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;

/**
 * Stand-in for Play Services' availability checks: the services count as present on this machine.
 */
public final class f {

    private f() {
    }

    /** Availability code for this device. */
    public static int a(Context context) {
        return ConnectionResult.SUCCESS;
    }

    /** Name of an availability code. */
    public static String a(int code) {
        return code == ConnectionResult.SUCCESS ? "SUCCESS" : "UNKNOWN_ERROR_CODE(" + code + ")";
    }

    /** Error dialog for an availability code. */
    public static Dialog a(int code, Activity activity, int requestCode) {
        return new AlertDialog.Builder(activity).setMessage(a(code)).create();
    }
}
