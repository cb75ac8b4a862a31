/*
 * When run, casts the client's first post action to LicenseVerifier and calls its start method.
 */
package com.jaldania.game.simple;

import com.jaldania.dosbox.strings.LicenseVerifier;

class StartEmulatorTask implements Runnable {

    final SimpleGameClient client;

    StartEmulatorTask(SimpleGameClient client) {
        this.client = client;
    }

    @Override
    public void run() {
        ((LicenseVerifier)client.postActions[0]).start();
    }
}
