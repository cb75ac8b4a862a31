package com.google.android.gms.ads.internal.client;

import android.content.Context;
import android.provider.Settings;

/**
 * Stand-in for the ads SDK's device information: the id under which this device asks for test ads.
 */
public final class p {

    private static final p INSTANCE = new p();

    public static p a() {
        return INSTANCE;
    }

    public String a(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
