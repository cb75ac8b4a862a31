/*
 * Forwards each callback it receives, as the listener set in a_2's f-listener request method, to
 * the f listener. It passes the adapter a first and passes any error code through unchanged.
 */
package com.google.a.a;

final class c extends com.google.android.gms.ads.a_2
        implements com.google.android.gms.ads.internal.client.a_2 {

    final a_2 a;

    final com.google.android.gms.ads.d.f b;

    public c(a_2 adapter, com.google.android.gms.ads.d.f listener) {
        this.a = adapter;
        this.b = listener;
    }

    @Override
    public void a() {
        b.a(a);
    }

    @Override
    public void a(int errorCode) {
        b.a(a, errorCode);
    }

    @Override
    public void b() {
        b.b(a);
    }

    @Override
    public void c() {
        b.c(a);
    }

    @Override
    public void d() {
        b.d(a);
    }

    @Override
    public void e() {
        b.e(a);
    }

}
