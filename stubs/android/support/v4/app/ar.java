package android.support.v4.app;

import android.app.Activity;

/**
 * Stand-in for the support library's fragment manager: it hands its activity to the fragments it
 * shows.
 */
public class ar {

    final Activity activity;

    public ar(Activity activity) {
        this.activity = activity;
    }
}
