package android.support.v7.app;

import android.app.ActionBar;
import android.support.v4.app.am;

/**
 * Stand-in for the support library's action-bar activity: k() gives its action bar, or null
 * under a theme without one.
 */
public class ah extends am {

    public a_2 k() {
        final ActionBar bar = getActionBar();
        return bar == null ? null : new a_2(bar);
    }
}
