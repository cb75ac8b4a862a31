/*
 * Runnable that does nothing; BcRacersClient places it into the superclass's Runnable arrays.
 */
package com.jaldania.bcracers;

class NoOpRunnable implements Runnable {
    final BcRacersClient client;

    NoOpRunnable(BcRacersClient client) {
        this.client = client;
    }

    @Override
    public void run() {
    }
}
