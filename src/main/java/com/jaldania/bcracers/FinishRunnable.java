/*
 * Runnable posted from onSurfaceChanged that finishes whatever activity client.b() returns.
 */
package com.jaldania.bcracers;

import android.app.Activity;

class FinishRunnable implements Runnable {
    final BcRacersClient client;

    FinishRunnable(BcRacersClient client) {
        this.client = client;
    }

    @Override
    public void run() {
        Activity activity = client.b();
        // Skips finish when b() returns null.
        if (activity != null) {
            activity.finish();
        }
    }
}
