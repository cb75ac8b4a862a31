package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ads SDK's interstitial ad. No ad server is rebuilt: a request is kept and answered with
 * no fill, so there is never an ad to show.
 */
public class i {

    final Context context;
    String adUnitId;
    a_2 listener;
    d_2 request;

    public i(Context context) {
        this.context = context;
    }

    public void a(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void a(a_2 listener) {
        this.listener = listener;
    }

    /** Loads an ad for the request. */
    public void a(d_2 request) {
        this.request = request;
        if (listener != null) {
            listener.a(h.NO_FILL);
        }
    }

    /** Shows the loaded ad; none is ever loaded, so nothing opens. */
    public void f() {
    }
}
