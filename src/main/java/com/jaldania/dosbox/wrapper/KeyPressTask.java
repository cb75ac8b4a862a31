/*
 * Presses the key when run, then posts a KeyReleaseTask that releases it after the system tap
 * timeout.
 */
package com.jaldania.dosbox.wrapper;

import android.view.ViewConfiguration;

import app.util.AppGlobals;

final class KeyPressTask implements Runnable {
    final int keyCode;

    KeyPressTask(final int keyCode) {
        this.keyCode = keyCode;
    }

    @Override
    public void run() {
        DosKeys.keyDown(keyCode);
        AppGlobals.getMainHandler().postDelayed(new KeyReleaseTask(this), ViewConfiguration.getTapTimeout());
    }
}
