package com.google.android.gms.common.api;

import android.os.Bundle;

/**
 * Stand-in for Play Services' connection callbacks.
 */
public interface w {

    /** Connected. */
    void a(Bundle connectionHint);

    /** Connection suspended, with the cause. */
    void a(int cause);
}
