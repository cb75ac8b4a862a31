package android.support.v4.app;

import android.app.Activity;

/**
 * Stand-in for the support library's fragment activity: i() gives its fragment manager.
 */
public class am extends Activity {

    private final ar fragments = new ar(this);

    public ar i() {
        return fragments;
    }
}
