/*
 * Ceiling division for positive operands, e.g. ceilDiv(7, 3) = 6/3 + 1 = 3.
 */
package com.jaldania.imaging;

public class IntMath {
	public static int ceilDiv(int a, int b) {
		return (a - 1) / b + 1;
	}
}
