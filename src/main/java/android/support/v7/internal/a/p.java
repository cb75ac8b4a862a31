/*
 * Runs one action mode for the owner l. It keeps the title, subtitle and custom view on the
 * owner's z, and routes events from its own menu builder to callback d. The owner's i marks the
 * current mode: d() and c() return early unless it is this one, and c() clears both i and d.
 */
package android.support.v7.internal.a;

import android.content.Context;
import android.support.v7.internal.view.menu.ad;
import android.support.v7.internal.view.menu.v;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Action mode shown in the owning action bar's context view; menu events are
 * passed on to the callback.
 */
public class p extends android.support.v7.d.a_2 implements android.support.v7.internal.view.menu.j {
	final l a;
	private final Context b;
	private android.support.v7.d.b_2 d;

	private final android.support.v7.internal.view.menu.i c;
	/**
	 * Held weakly so this mode never keeps the custom view alive; i() returns null once the view
	 * is collected.
	 */
	private WeakReference e;

	public p(l owner, Context context, android.support.v7.d.b_2 callback) {
		super();
		this.a = owner;
		this.b = context;
		this.d = callback;
		this.c = new android.support.v7.internal.view.menu.i(context).a(1);
		this.c.a(this);
	}

	@Override
	public MenuInflater a() {
		return new android.support.v7.internal.view.f(b);
	}

	@Override
	public Menu b() {
		return c;
	}

	@Override
	public CharSequence f() {
		return a.z.getTitle();
	}

	@Override
	public void b(CharSequence title) {
		a.z.setTitle(title);
	}

	/**
	 * Sets the title, not the subtitle; b(int) is the subtitle counterpart, just as
	 * b(CharSequence) sets the title and a(CharSequence) the subtitle.
	 */
	@Override
	public void a(int resId) {
		b(a.s.getResources().getString(resId));
	}

	@Override
	public CharSequence g() {
		return a.z.getSubtitle();
	}

	@Override
	public void a(CharSequence subtitle) {
		a.z.setSubtitle(subtitle);
	}

	@Override
	public void b(int resId) {
		a(a.s.getResources().getString(resId));
	}

	@Override
	public View i() {
		return (e != null) ? (View) e.get() : null;
	}

	@Override
	public boolean h() {
		return a.z.k();
	}

	@Override
	public void a(View view) {
		a.z.setCustomView(view);
		e = new WeakReference(view);
	}

	@Override
	public void a(boolean titleOptional) {
		super.a(titleOptional);
		a.z.setTitleOptional(titleOptional);
	}

	@Override
	public void d() {
		if (a.i != this) {
			return;
		}

		// The finally makes c.i() follow c.h() even when the callback throws.
		c.h();
		try {
			d.b(this, c);
		} finally {
			c.i();
		}
	}

	@Override
	public void c() {
		if (a.i != this) {
			return;
		}

		// When this check returns false, the callback is not told now; the mode and its callback
		// are kept in a.j and a.k instead.
		if (!l.b(a.Q, a.R_2,
				false)) {
			a.j = this;
			a.k = d;
		} else {
			d.a(this);
		}

		// Nulling d makes the menu handlers below return false or do nothing once the mode has
		// ended.
		d = null;
		a.n(false);
		a.z.i();
		a.y.a().sendAccessibilityEvent(32);
		a.w.setHideOnContentScrollEnabled(a.l);
		a.i = null;
	}

	/**
	 * Precondition: call this before c(), which sets d to null.
	 */
	public boolean e() {
		c.h();
		try {
			return d.a(this, c);
		} finally {
			c.i();
		}
	}

	@Override
	public boolean a(android.support.v7.internal.view.menu.i menuBuilder,
			MenuItem item) {
		return d != null ? d.a(this, item) : false;
	}

	@Override
	public void a(android.support.v7.internal.view.menu.i menuBuilder) {
		if (d != null) {
			d();
			a.z.a();
		}
	}

	public void a(android.support.v7.internal.view.menu.i menu, boolean allMenusAreClosing) {
	}

	public boolean a(ad subMenu) {
		if (d == null) {
			return false;
		}

		// True is returned even when the submenu has no visible items and no v is built.
		if (subMenu.hasVisibleItems()) {
			new v(a.p(), subMenu).a();
		}

		return true;
	}

	public void b(ad subMenu) {
	}
}
