/*
 * Casts the client's first post action to LicenseVerifier and, when run, installs the given pair
 * listener on it.
 */
package com.jaldania.game.simple;

import com.jaldania.dosbox.strings.LicenseVerifier;
import com.jaldania.dosbox.license.verify.callback.PairListener;

class AttachListenerTask implements Runnable {

    final SimpleGameClient client;

    final PairListener listener;

    AttachListenerTask(SimpleGameClient client, PairListener listener) {
        this.client = client;
        this.listener = listener;
    }

    /**
     * The cast throws ClassCastException if slot 0 of postActions holds some other Runnable.
     */
    @Override
    public void run() {
        ((LicenseVerifier)client.postActions[0]).setListener(listener);
    }
}
