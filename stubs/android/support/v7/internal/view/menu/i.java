package android.support.v7.internal.view.menu;

import android.content.Context;
import android.view.MenuItem;

import com.android.internal.view.menu.MenuBuilder;

/**
 * Stand-in for the support library's menu, over the framework's menu builder.
 */
public class i extends MenuBuilder {

    public i(Context context) {
        super(context);
    }

    /** How items show in an action bar by default. */
    public i a(int showAsAction) {
        setDefaultShowAsAction(showAsAction);
        return this;
    }

    public void a(final j callback) {
        setCallback(new Callback() {
            @Override
            public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
                return callback.a(i.this, item);
            }

            @Override
            public void onMenuModeChange(MenuBuilder menu) {
                callback.a(i.this);
            }
        });
    }

    /** Holds item changes back. */
    public void h() {
        stopDispatchingItemsChanged();
    }

    /** Lets the held item changes through. */
    public void i() {
        startDispatchingItemsChanged();
    }
}
