/*
 * Holds one constant, 2131755008, which is exactly 0x7F100000.
 */
package com.jaldania.dosbox.wrapper;

public final class R$menu {
	public static final int options = 2131755008;
}
