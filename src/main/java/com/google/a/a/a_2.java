/*
 * Abstract mediation adapter that serves two request kinds through its two interfaces. Each
 * request method creates its ad object, sets the unit id read from the server bundle under the
 * pubid key, attaches a forwarding listener (b_2 or c) and loads a request built by the
 * package-private a(...) helper. The helper copies targeting values from the mediation request and
 * adds the subclass's extras. Fields b and c are the state that the teardown and forwarding
 * methods read.
 */
package com.google.a.a;

import android.content.Context;
import android.location.Location;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.d_2;
import com.google.android.gms.ads.f_2;
import com.google.android.gms.ads.internal.client.p;
import com.google.android.gms.cipher.my;

import java.util.Date;
import java.util.Set;

@my
public abstract class a_2
        implements com.google.android.gms.ads.d.c, com.google.android.gms.ads.d.e {

    /**
     * Key for parsing the publisher ID from the adapter parameters.
     */
    public static final String a = "pubid";

    /**
     * Set only by the request method taking a size. After a() it is null, so b() and c() skip it
     * and d() returns null.
     */
    private com.google.android.gms.ads.h b;

    private com.google.android.gms.ads.i c;

    /**
     * Subclass hook whose result is attached as extras to each built request. It receives the
     * custom event extras first and the server bundle second.
     */
    protected abstract Bundle a(Bundle mediationBundle, Bundle customEventBundle);

    d_2 a(Context context,
                              com.google.android.gms.ads.d.a_2 mediationBundle,
                              Bundle customEventBundle,
                              Bundle serverBundle) {
        f_2 builder = new f_2();

        Date birthday = mediationBundle.a();
        if (birthday != null) {
            builder.a(birthday);
        }

        int gender = mediationBundle.b();
        // Zero means unset and is not passed on; any other value is copied as is.
        if (gender != 0) {
            builder.a(gender);
        }

        Set<String> keywords = mediationBundle.c();
        if (keywords != null) {
            for (String keyword : keywords) {
                builder.a(keyword);
            }
        }

        Location location = mediationBundle.d();
        if (location != null) {
            builder.a(location);
        }

        if (mediationBundle.f()) {
            builder.b(p.a().a(context));
        }

        // -1 leaves the flag unset; 1 becomes a(true), and any other value, such as 0, becomes
        // a(false).
        if (mediationBundle.e() != -1) {
            builder.a(mediationBundle.e() == 1);
        }

        builder.a(com.google.a.a.a.a_2.class, a(customEventBundle, serverBundle));

        return builder.a();
    }

    @Override
    public void a() {
        if (b != null) {
            b.a();
            b = null;
        }

        if (c != null) {
            c = null;
        }

    }

    @Override
    public void a(Context context,
                  com.google.android.gms.ads.d.d listener,
                  Bundle serverParameters,
                  com.google.android.gms.ads.g size,
                  com.google.android.gms.ads.d.a_2 mediationAdRequest,
                  Bundle customEventExtras) {

        b = new com.google.android.gms.ads.h(context);
        // A new g is built from size's b() and then a(), so the caller's size object is not
        // stored.
        b.setAdSize(new com.google.android.gms.ads.g(size.b(), size.a()));
        b.setAdUnitId(serverParameters.getString(a));
        b.setAdListener(new b_2(this, listener));
        b.a(a(context, mediationAdRequest, customEventExtras, serverParameters));

    }

    @Override
    public void a(Context context,
                  com.google.android.gms.ads.d.f listener,
                  Bundle serverParameters,
                  com.google.android.gms.ads.d.a_2 mediationAdRequest,
                  Bundle customEventExtras) {

        c = new com.google.android.gms.ads.i(context);
        c.a(serverParameters.getString(a));
        c.a(new c(this, listener));
        c.a(a(context, mediationAdRequest, customEventExtras, serverParameters));

    }

    @Override
    public void b() {
        if (b != null)
            b.b();
    }

    @Override
    public void c() {
        if (b != null)
            b.c();
    }

    @Override
    public View d() {
        return b;
    }

    @Override
    public void e() {
        // Needs c to have been set by the request method taking the f listener and not yet cleared
        // by a().
        c.f();
    }
}
