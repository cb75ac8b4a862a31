package android.support.v7.app;

import android.app.ActionBar;

/**
 * Stand-in for the support library's action bar, over the framework's.
 */
public class a_2 {

    private final ActionBar bar;

    a_2(ActionBar bar) {
        this.bar = bar;
    }

    /** Shows the up button, which arrives as android.R.id.home. */
    public void c(boolean enabled) {
        bar.setDisplayHomeAsUpEnabled(enabled);
    }

    /** Shows the title. */
    public void f(boolean enabled) {
        bar.setDisplayShowTitleEnabled(enabled);
    }
}
