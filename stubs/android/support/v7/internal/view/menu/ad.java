package android.support.v7.internal.view.menu;

import android.content.Context;

/**
 * Stand-in for the support library's sub-menu.
 */
public class ad extends i {

    public ad(Context context) {
        super(context);
    }
}
