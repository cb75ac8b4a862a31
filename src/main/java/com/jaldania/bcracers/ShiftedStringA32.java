/*
 * Produces a 32-byte string that BuildConfig keeps once as mixpanelToken. Each step loads a fixed
 * int into the shared scratch field, shifts it right without sign, and narrows it to a byte at the
 * next index. No step reads an earlier one, so the only state is scratch, which is rewritten
 * before each use.
 */
package com.jaldania.bcracers;

// Assembles the string byte by byte from shifted integers.
final class ShiftedStringA32 {
	/**
	 * Package-private instance field rather than a local variable. Two threads calling toString on
	 * the same instance would share it between the assignment and the shift.
	 */
	int scratch;

	@Override
	public String toString() {
		byte[] result = new byte[32];
		
		scratch = 817344994;
		// A shift of 24 keeps exactly the top eight bits of the int. Smaller shifts keep a middle
		// slice, because the cast drops everything above bit 7.
		result[0] = (byte)(scratch >>> 24);
		
		scratch = -1715699709;
		result[1] = (byte)(scratch >>> 19);
		
		scratch = 1404251936;
		result[2] = (byte)(scratch >>> 15);
		
		scratch = -494035401;
		result[3] = (byte)(scratch >>> 14);
		
		scratch = -205376340;
		result[4] = (byte)(scratch >>> 8);
		
		scratch = 1770273599;
		result[5] = (byte)(scratch >>> 19);
		
		scratch = 800802616;
		result[6] = (byte)(scratch >>> 5);
		
		scratch = -646572371;
		result[7] = (byte)(scratch >>> 22);
		
		scratch = -451715958;
		result[8] = (byte)(scratch >>> 12);
		
		scratch = -1671510190;
		result[9] = (byte)(scratch >>> 9);
		
		scratch = -456765721;
		result[10] = (byte)(scratch >>> 17);
		
		scratch = 1394386455;
		result[11] = (byte)(scratch >>> 19);
		
		scratch = -380184306;
		result[12] = (byte)(scratch >>> 6);
		
		scratch = -1517088058;
		// Even a shift of 1 leaves the result within range, because the cast to byte discards the
		// upper 24 bits of the shifted value.
		result[13] = (byte)(scratch >>> 1);
		
		scratch = -1836967545;
		result[14] = (byte)(scratch >>> 6);
		
		scratch = -2029509789;
		result[15] = (byte)(scratch >>> 4);
		
		scratch = 87678062;
		result[16] = (byte)(scratch >>> 1);
		
		scratch = -996404864;
		result[17] = (byte)(scratch >>> 3);
		
		scratch = -1216443197;
		result[18] = (byte)(scratch >>> 1);
		
		scratch = 932929744;
		result[19] = (byte)(scratch >>> 15);
		
		scratch = 419181388;
		result[20] = (byte)(scratch >>> 4);
		
		scratch = 1146311450;
		result[21] = (byte)(scratch >>> 4);
		
		scratch = 350744426;
		result[22] = (byte)(scratch >>> 18);
		
		scratch = 1164108465;
		result[23] = (byte)(scratch >>> 16);
		
		scratch = -1790052372;
		result[24] = (byte)(scratch >>> 14);
		
		scratch = -430098414;
		result[25] = (byte)(scratch >>> 20);
		
		scratch = 495028389;
		result[26] = (byte)(scratch >>> 10);
		
		scratch = -1332804177;
		result[27] = (byte)(scratch >>> 23);
		
		scratch = -610693891;
		result[28] = (byte)(scratch >>> 10);
		
		scratch = -1072984866;
		result[29] = (byte)(scratch >>> 2);
		
		scratch = -335654131;
		result[30] = (byte)(scratch >>> 3);
		
		scratch = -258303644;
		result[31] = (byte)(scratch >>> 6);
		
		// new String uses the platform default charset here, so the text produced from these bytes
		// depends on that charset.
		return new String(result);
	}
}
