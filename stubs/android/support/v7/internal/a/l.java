package android.support.v7.internal.a;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toolbar;

import com.android.internal.widget.ActionBarContextView;
import com.android.internal.widget.ActionBarOverlayLayout;

/**
 * Stand-in for the support library's window action bar: the parts its action mode (p) reads, over the
 * framework's views.
 */
public class l {

    /** The context bar that an action mode shows. */
    static class ContextView extends ActionBarContextView {

        ContextView(Context context) {
            super(context);
        }

        boolean k() {
            return isTitleOptional();
        }

        /** Drops the mode's views at once. */
        void i() {
            killMode();
        }

        /** Closes the mode. */
        void a() {
            closeMode();
        }
    }

    /** The bar the context bar stands over. */
    interface DecorToolbar {
        ViewGroup a();
    }

    final Context s;
    final ContextView z;
    final DecorToolbar y;
    final ActionBarOverlayLayout w;

    /** The action mode shown, and one whose finish waits until the bar shows. */
    p i;
    android.support.v7.d.a_2 j;
    android.support.v7.d.b_2 k;

    /** Hide on content scroll; hidden by the app; hidden by the system. */
    boolean l;
    boolean Q;
    boolean R_2;

    public l(Context context) {
        s = context;
        z = new ContextView(context);
        Toolbar toolbar = new Toolbar(context);
        y = () -> toolbar;
        w = new ActionBarOverlayLayout(context);
    }

    /** Whether the bar shows. */
    static boolean b(boolean hiddenByApp, boolean hiddenBySystem, boolean showingForMode) {
        return showingForMode || !(hiddenByApp || hiddenBySystem);
    }

    /** Shows the context bar in place of the bar, or the bar again. */
    void n(boolean toActionMode) {
        z.setVisibility(toActionMode ? View.VISIBLE : View.GONE);
        y.a().setVisibility(toActionMode ? View.GONE : View.VISIBLE);
    }

    /** The context for pop-ups. */
    Context p() {
        return s;
    }
}
