/*
 * Touch listener that dims a view while it is pressed. DOWN sets the pressed alpha, UP and CANCEL
 * restore the normal alpha, and other actions leave it unchanged. It never consumes events.
 */
package com.jaldania.touch;

import android.view.MotionEvent;
import android.view.View;

import app.util.AppGlobals;

import com.jaldania.game.simple.R;

public class TouchAlphaListener implements View.OnTouchListener {
    /**
     * An integer resource becomes an alpha as its absolute value modulo 101, divided by 100: 60
     * gives 0.6 and 150 gives 0.49. These are computed when the class loads, so AppGlobals
     * resources must be ready before the first use.
     */
    public static final float NORMAL_ALPHA = Math.abs(AppGlobals.getResources().getInteger(R.integer.button_alpha_normal)) % 101 / 100f;
    public static final float PRESSED_ALPHA = Math.abs(AppGlobals.getResources().getInteger(R.integer.button_alpha_pressed)) % 101 / 100f;

    private final float normalAlpha;
    private final float pressedAlpha;

    public TouchAlphaListener() {
        this(NORMAL_ALPHA, PRESSED_ALPHA);
    }

    public TouchAlphaListener(float normalAlpha, float pressedAlpha) {
        this.normalAlpha = normalAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    protected void onPressed(View view) {
        view.setAlpha(pressedAlpha);
    }

    protected void onReleased(View view) {
        view.setAlpha(normalAlpha);
    }

    protected void onCancelled(View view) {
        view.setAlpha(normalAlpha);
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                onPressed(view);
                break;
            case MotionEvent.ACTION_UP:
                onReleased(view);
                break;
            case MotionEvent.ACTION_CANCEL:
                onCancelled(view);
                break;
        }
        // Returning false lets the event pass on; subclasses such as DelegatingTouchListener
        // decide consumption themselves.
        return false;
    }

}
