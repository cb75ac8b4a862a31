/*
 * Builds a 12-byte string on each toString call. Every byte is a fixed int, shifted right without
 * sign, then cut to its low eight bits. BuildConfig reads this once into its geoWaveAppKey
 * constant.
 */
package com.jaldania.bcracers;

// Assembles the string byte by byte from shifted integers.
final class ShiftedString12 {
	/**
	 * Overwritten before every use, so no result depends on an earlier call.
	 */
	int scratch;

	@Override
	public String toString() {
		byte[] result = new byte[12];
		
		scratch = -1634415113;
		result[0] = (byte)(scratch >>> 10);
		
		scratch = 1171310128;
		result[1] = (byte)(scratch >>> 5);
		
		scratch = 618003348;
		result[2] = (byte)(scratch >>> 18);
		
		scratch = 834499458;
		result[3] = (byte)(scratch >>> 4);
		
		scratch = -1997026215;
		result[4] = (byte)(scratch >>> 6);
		
		scratch = -1015912653;
		result[5] = (byte)(scratch >>> 5);
		
		scratch = 2099403972;
		result[6] = (byte)(scratch >>> 2);
		
		scratch = 220222658;
		result[7] = (byte)(scratch >>> 2);
		
		scratch = 836749514;
		result[8] = (byte)(scratch >>> 24);
		
		scratch = 432824953;
		result[9] = (byte)(scratch >>> 14);
		
		scratch = 2121418479;
		result[10] = (byte)(scratch >>> 5);
		
		scratch = 1225567230;
		result[11] = (byte)(scratch >>> 14);
		
		// The String constructor decodes these bytes with the platform default charset.
		return new String(result);
	}
}
