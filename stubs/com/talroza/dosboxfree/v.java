package com.talroza.dosboxfree;

import android.view.Menu;
import android.view.MenuItem;

/**
 * Stand-in for the DOS emulator host's options-menu callback.
 */
public interface v {

    boolean a(Menu menu);

    boolean b(Menu menu);

    boolean a(MenuItem item);
}
