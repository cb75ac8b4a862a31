package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the ads SDK's banner view. No ad server is rebuilt: a request is kept and answered with
 * no fill, so the banner stays empty.
 */
public class h extends FrameLayout {

    /** No ad to fill the request with. */
    static final int NO_FILL = 3;

    g size;
    String adUnitId;
    a_2 listener;
    d_2 request;

    public h(Context context) {
        super(context);
    }

    public void setAdSize(g size) {
        this.size = size;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(a_2 listener) {
        this.listener = listener;
    }

    /** Loads an ad for the request. */
    public void a(d_2 request) {
        this.request = request;
        if (listener != null) {
            listener.a(NO_FILL);
        }
    }

    /** Destroys the banner: it reports nothing more. */
    public void a() {
        listener = null;
        removeAllViews();
    }

    /** Pauses the banner; an empty one has nothing to pause. */
    public void b() {
    }

    /** Resumes the banner; an empty one has nothing to resume. */
    public void c() {
    }
}
