/*
 * Wraps another u and forwards both a methods to it. Anything the delegate throws is caught rather
 * than passed back to the caller.
 */
package com.jaldania.dosbox.wrapper;

import android.graphics.Bitmap;

import app.util.AppGlobals;
import app.util.Preconditions;

import com.talroza.dosboxfree.u;

public class SafeDisplayCallback implements u {
    private final u delegate;

    public SafeDisplayCallback(final u delegate) {
        this.delegate = Preconditions.requireNonNull(delegate);
    }

    /**
     * The throwable is raised again on the main handler through an ErrorRethrower, which crashes
     * that thread instead of the thread that called the display methods.
     */
    private void postError(final Throwable throwable) {
        AppGlobals.getMainHandler().post(new ErrorRethrower(this, throwable));
    }

    @Override
    public void a(final int x, final int y, final int width, final int height) {
        try {
            delegate.a(x, y, width, height);
        } catch (final Throwable t) {
            postError(t);
        }
    }

    @Override
    public void a(final Bitmap bitmap) {
        try {
            delegate.a(bitmap);
        } catch (final Throwable t) {
            postError(t);
        }
    }
}
