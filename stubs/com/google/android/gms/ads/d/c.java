package com.google.android.gms.ads.d;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.g;

/**
 * Stand-in for the ads SDK's mediation banner adapter, called by the mediation framework.
 */
public interface c {

    /** Destroy. */
    void a();

    /** Pause. */
    void b();

    /** Resume. */
    void c();

    void a(Context context, d listener, Bundle serverParameters, g size, a_2 mediationAdRequest,
            Bundle extras);

    /** The banner view. */
    View d();
}
