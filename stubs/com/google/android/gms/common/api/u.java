package com.google.android.gms.common.api;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.f;

/**
 * Stand-in for Play Services' API client: connecting succeeds where the services are present;
 * where they are not, the failed-connection callbacks are told their code. Callbacks are told on
 * the main thread.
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
                final int code = f.a(builder.context);
                if (code != ConnectionResult.SUCCESS) {
                    for (y callback : builder.failureCallbacks) {
                        callback.a(new ConnectionResult(code));
                    }
                    return;
                }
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
