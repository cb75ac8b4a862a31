/*
 * Deprecated adapter contract extending g. a(...) takes the k receiver, the activity, an l id, f
 * targeting values and o extras, and e() takes no arguments.
 */
package com.google.a.a;

import android.app.Activity;

@Deprecated
public interface j extends g{

    void a(k interstitialReceiver,
                               Activity activity,
                               l mediationId ,
                               f adTargetingParams,
                               o networkExtras);

    void e();
}
