/*
 * Touch listener that consumes every touch by returning true, so events stop here instead of
 * reaching the view's own touch handling.
 */
package com.jaldania.game.simple;

import android.view.MotionEvent;
import android.view.View;

class TouchBlocker implements View.OnTouchListener {

    final SimpleGameClient client;

    TouchBlocker(SimpleGameClient client) {
        this.client = client;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}
