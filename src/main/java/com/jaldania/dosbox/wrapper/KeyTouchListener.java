/*
 * Turns touches on a view into key events for one fixed key code: a finger down presses the key,
 * and a lift or a cancel releases it.
 */
package com.jaldania.dosbox.wrapper;

import android.view.MotionEvent;
import android.view.View;

public class KeyTouchListener implements View.OnTouchListener {
    private final int keyCode;

    public KeyTouchListener(final int keyCode) {
        this.keyCode = keyCode;
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent motionEvent) {
        switch (motionEvent.getAction()) {
            case MotionEvent.ACTION_DOWN:
                DosKeys.keyDown(keyCode);
                break;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                DosKeys.keyUp(keyCode);
                break;
        }
        // Every event is consumed, moves included, so the view keeps getting the gesture through
        // to its up or cancel and the key is always released.
        return true;
    }
}
