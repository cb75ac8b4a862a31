/*
 * Deprecated callbacks that take the h adapter; one overload also takes a b_2 error code.
 */
package com.google.a.a;

@Deprecated
public interface i {
    void a(h adapter);
    void a(h adapter, com.google.a.b_2 errorCode);
    void b(h adapter);
    void c(h adapter);
    void d(h adapter);
    void e(h adapter);
}
