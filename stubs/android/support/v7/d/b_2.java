package android.support.v7.d;

import android.view.Menu;
import android.view.MenuItem;

/**
 * Stand-in for the support library's action mode callback.
 */
public interface b_2 {

    /** Mode created: fill the menu. */
    boolean a(a_2 mode, Menu menu);

    /** Mode to be shown again: refresh the menu. */
    boolean b(a_2 mode, Menu menu);

    /** An item was clicked. */
    boolean a(a_2 mode, MenuItem item);

    /** Mode finished. */
    void a(a_2 mode);
}
