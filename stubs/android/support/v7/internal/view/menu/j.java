package android.support.v7.internal.view.menu;

import android.view.MenuItem;

/**
 * Stand-in for the support library's menu callback.
 */
public interface j {

    /** An item was selected. */
    boolean a(i menu, MenuItem item);

    /** The menu's mode changed. */
    void a(i menu);
}
