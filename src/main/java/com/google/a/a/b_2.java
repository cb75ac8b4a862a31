/*
 * Forwards each callback it receives, as the listener set in a_2's sized request method, to the d
 * listener. It passes the adapter a as the first argument and passes any error code through
 * unchanged.
 */
package com.google.a.a;

final class b_2 extends com.google.android.gms.ads.a_2
        implements com.google.android.gms.ads.internal.client.a_2 {

    final a_2 a;

    final com.google.android.gms.ads.d.d b;

    public b_2(a_2 adapter, com.google.android.gms.ads.d.d listener) {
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
