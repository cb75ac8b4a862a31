/*
 * Deprecated callbacks that take the j adapter; one overload also takes a b_2 error code.
 */
package com.google.a.a;

@Deprecated
public interface k {
    void a(j adapter);
    void a(j adapter, com.google.a.b_2 errorCode);
    void b(j adapter);
    void c(j adapter);
    void d(j adapter);
}
