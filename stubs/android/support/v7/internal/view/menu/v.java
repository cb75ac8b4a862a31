package android.support.v7.internal.view.menu;

import android.content.Context;

import com.android.internal.view.menu.MenuPopupHelper;

/**
 * Stand-in for the support library's menu pop-up, over the framework's.
 */
public class v extends MenuPopupHelper {

    public v(Context context, i menu) {
        super(context, menu);
    }

    /** Shows the pop-up. */
    public void a() {
        show();
    }
}
