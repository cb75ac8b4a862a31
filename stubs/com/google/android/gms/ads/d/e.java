package com.google.android.gms.ads.d;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for the ads SDK's mediation interstitial adapter, called by the mediation framework.
 */
public interface e {

    /** Destroy. */
    void a();

    void a(Context context, f listener, Bundle serverParameters, a_2 mediationAdRequest, Bundle extras);

    /** Show the interstitial. */
    void e();
}
