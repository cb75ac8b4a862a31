/*
 * Touch listener that first updates button alpha through TouchAlphaListener, then forwards the
 * same event to a wrapped listener.
 */
package com.jaldania.bcracers;

import android.view.MotionEvent;
import android.view.View;

import com.jaldania.touch.TouchAlphaListener;

public class DelegatingTouchListener extends TouchAlphaListener {
    private final View.OnTouchListener delegate;

    final BcRacersClient client;

    public DelegatingTouchListener(BcRacersClient client, View.OnTouchListener delegate) {
        super();
        this.client = client;
        this.delegate = delegate;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // The superclass result is always false and is ignored; the delegate's return value
        // decides whether the event is consumed.
        super.onTouch(view, event);
        return delegate.onTouch(view, event);
    }
}
