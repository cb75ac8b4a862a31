/*
 * When run, fades the view's alpha to zero over the given milliseconds and passes the animation's
 * events to a RemoveViewListener.
 */
package com.jaldania.game.simple;

import android.view.View;

class FadeOutTask implements Runnable {

    final SimpleGameClient client;

    final View view;
    final long durationMs;
    final RemoveViewListener listener;

    FadeOutTask(SimpleGameClient client, View view, long durationMs, RemoveViewListener listener) {
        this.client = client;
        this.view = view;
        this.durationMs = durationMs;
        this.listener = listener;
    }

    @Override
    public void run() {
        // This only starts the animation; removing the view on end or cancel happens in the
        // listener.
        view.animate().alpha(0.F).setDuration(durationMs).setListener(listener);
    }
}
