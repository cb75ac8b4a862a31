/*
 * Holds the single menu resource ID, options = 2131755008 = 0x7F100000, entry 0 of its type.
 */
package com.talroza.dosboxfree;

public final class R$menu {
    public static final int options = 2131755008;
}
