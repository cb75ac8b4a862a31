package com.google.android.gms.common.api;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Play Services' API client: connecting always succeeds on this machine, and the
 * connection callbacks are told on the main thread.
 */
public class u {

    private final v builder;
    private boolean connected;
    private boolean connecting;

    u(v builder) {
        this.builder = builder;
    }

    /** Connects. */
    public void c() {
        if (connected || connecting) {
            return;
        }
        connecting = true;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (!connecting) {
                    return;
                }
                connecting = false;
                connected = true;
                for (w callback : builder.connectionCallbacks) {
                    callback.a(null);
                }
            }
        });
    }

    /** Disconnects. */
    public void e() {
        connecting = false;
        connected = false;
    }

    /** Connected. */
    public boolean h() {
        return connected;
    }
}
