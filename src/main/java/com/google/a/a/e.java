/*
 * Deprecated o implementation that declares no members of its own.
 */
package com.google.a.a;

@Deprecated
public final class e implements o {
}
