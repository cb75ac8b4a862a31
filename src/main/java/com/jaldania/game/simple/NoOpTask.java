/*
 * A Runnable whose run has no effect, used wherever an action slot needs one.
 */
package com.jaldania.game.simple;

class NoOpTask implements Runnable {

    final SimpleGameClient client;

    NoOpTask(SimpleGameClient client) {
        this.client = client;
    }

    @Override
    public void run() {}
}
