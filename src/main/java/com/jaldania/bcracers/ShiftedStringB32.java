/*
 * Produces a 32-byte string that BuildConfig keeps once as crashReporterKey. Every step pairs one
 * fixed int with one shift amount from 1 to 24, and places the low byte of the unsigned shift at
 * the next index. Steps are independent, and scratch only carries the current int from its
 * assignment to its shift.
 */
package com.jaldania.bcracers;

// Assembles the string byte by byte from shifted integers.
final class ShiftedStringB32 {
	/**
	 * Field, not local, so the value survives between calls, but every step assigns it before
	 * reading it.
	 */
	int scratch;

	@Override
	public String toString() {
		// Sized for exactly 32 writes, indices 0 to 31; every slot is assigned, so none is left at
		// its default of zero.
		byte[] result = new byte[32];
		
		scratch = -962486830;
		// The >>> 21 on a negative int still gives a nonnegative int. Only its low eight bits
		// reach the byte, and that byte may itself be negative.
		result[0] = (byte)(scratch >>> 21);
		
		scratch = -188673090;
		result[1] = (byte)(scratch >>> 18);
		
		scratch = -130446233;
		result[2] = (byte)(scratch >>> 10);
		
		scratch = 1665661248;
		result[3] = (byte)(scratch >>> 24);
		
		scratch = 1909422964;
		result[4] = (byte)(scratch >>> 19);
		
		scratch = 103886849;
		result[5] = (byte)(scratch >>> 15);
		
		scratch = -1456376929;
		result[6] = (byte)(scratch >>> 16);
		
		scratch = 219360007;
		result[7] = (byte)(scratch >>> 11);
		
		scratch = 371037024;
		result[8] = (byte)(scratch >>> 20);
		
		scratch = 1936062424;
		result[9] = (byte)(scratch >>> 16);
		
		scratch = -1885128526;
		result[10] = (byte)(scratch >>> 12);
		
		scratch = 812046608;
		result[11] = (byte)(scratch >>> 6);
		
		scratch = 150033222;
		result[12] = (byte)(scratch >>> 4);
		
		scratch = 237671349;
		result[13] = (byte)(scratch >>> 22);
		
		scratch = 348230267;
		result[14] = (byte)(scratch >>> 10);
		
		scratch = 258304776;
		result[15] = (byte)(scratch >>> 3);
		
		scratch = -2092014260;
		result[16] = (byte)(scratch >>> 14);
		
		scratch = 55305069;
		result[17] = (byte)(scratch >>> 4);
		
		scratch = -1512517494;
		result[18] = (byte)(scratch >>> 14);
		
		scratch = -652746515;
		result[19] = (byte)(scratch >>> 22);
		
		scratch = -1373821240;
		result[20] = (byte)(scratch >>> 1);
		
		scratch = -1095263957;
		result[21] = (byte)(scratch >>> 6);
		
		scratch = -1965424444;
		result[22] = (byte)(scratch >>> 1);
		
		scratch = -1125750364;
		result[23] = (byte)(scratch >>> 3);
		
		scratch = 159905676;
		result[24] = (byte)(scratch >>> 19);
		
		scratch = -1888380021;
		result[25] = (byte)(scratch >>> 10);
		
		scratch = 619023148;
		result[26] = (byte)(scratch >>> 3);
		
		scratch = -1853550492;
		result[27] = (byte)(scratch >>> 19);
		
		scratch = 1533210643;
		result[28] = (byte)(scratch >>> 16);
		
		scratch = -2039555841;
		result[29] = (byte)(scratch >>> 17);
		
		scratch = -451322127;
		result[30] = (byte)(scratch >>> 14);
		
		scratch = -1726767079;
		result[31] = (byte)(scratch >>> 23);
		
		// Any byte that is not valid in the platform default charset is replaced during decoding.
		return new String(result);
	}
}
