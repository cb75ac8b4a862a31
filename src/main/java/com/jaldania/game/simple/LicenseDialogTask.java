/*
 * When run, opens the license-problems screen for a result while the client's activity exists and
 * is not finishing.
 */
package com.jaldania.game.simple;

import com.jaldania.overlays.license.LicenseProblemsActivity;

class LicenseDialogTask implements Runnable {

    final SimpleGameClient client;

    LicenseDialogTask(SimpleGameClient client) {
        this.client = client;
    }

    @Override
    public void run() {
        //Show if the activity isn't null or finishing
        if (client.a() != null && !client.b().isFinishing()) {
            // The result comes back under request code 163.
            client.b().startActivityForResult(LicenseProblemsActivity.createIntent(
                client.b()), 163);
        }
    }
}
