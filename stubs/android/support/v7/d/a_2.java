package android.support.v7.d;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

/**
 * Stand-in for the support library's action mode: what an implementation (android.support.v7.internal.a.p)
 * gives and takes.
 */
public abstract class a_2 {

    public abstract MenuInflater a();

    public abstract Menu b();

    /** Finishes the mode. */
    public abstract void c();

    /** Refreshes the menu. */
    public abstract void d();

    public abstract CharSequence f();

    public abstract void b(CharSequence title);

    public abstract void a(int titleId);

    public abstract CharSequence g();

    public abstract void a(CharSequence subtitle);

    public abstract void b(int subtitleId);

    /** The custom view. */
    public abstract View i();

    /** Whether the title may be left out. */
    public abstract boolean h();

    public abstract void a(View customView);

    /** Asks that the title may be left out; an implementation applies it to its view. */
    public void a(boolean titleOptional) {
    }
}
