/*
 * Deprecated adapter contract extending g. a(...) takes the i receiver to report to, the activity,
 * an l id, a d type, f targeting values and o extras, and d() returns a View.
 */
package com.google.a.a;

import android.app.Activity;
import android.view.View;

@Deprecated
public interface h extends g {

    void a(i bannerReceiver,
                         Activity activity,
                         l mediationId,
                         com.google.a.d bannerType,
                         f adTargetingParams,
                         o networkExtras);
    View d();
}
