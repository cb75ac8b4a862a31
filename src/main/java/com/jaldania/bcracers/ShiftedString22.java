/*
 * Produces a 22-byte string, which BuildConfig stores once as appsFlyerKey. toString loads each
 * fixed int into scratch, shifts it right without sign, and casts it to byte. A shift of n
 * therefore keeps bits n to n+7 of the int as one output byte. The steps are independent, so
 * reordering them changes nothing except which index each one writes.
 */
package com.jaldania.bcracers;

// Assembles the string byte by byte from shifted integers.
final class ShiftedString22 {
	int scratch;

	@Override
	public String toString() {
		// The array length must match the highest index written plus one; otherwise the last
		// assignment throws ArrayIndexOutOfBoundsException.
		byte[] result = new byte[22];
		
		scratch = -790991180;
		// The >>> operator fills with zeros, but the byte cast keeps only the low eight bits, so a
		// negative int's sign does not leak into this byte.
		result[0] = (byte)(scratch >>> 8);
		
		scratch = 1211262312;
		result[1] = (byte)(scratch >>> 15);
		
		scratch = 596191072;
		result[2] = (byte)(scratch >>> 20);
		
		scratch = 1009928740;
		result[3] = (byte)(scratch >>> 5);
		
		scratch = 473770640;
		result[4] = (byte)(scratch >>> 1);
		
		scratch = -584409104;
		result[5] = (byte)(scratch >>> 18);
		
		scratch = -884169698;
		result[6] = (byte)(scratch >>> 21);
		
		scratch = 1682994008;
		result[7] = (byte)(scratch >>> 16);
		
		scratch = -1172916052;
		result[8] = (byte)(scratch >>> 7);
		
		scratch = -427357172;
		result[9] = (byte)(scratch >>> 17);
		
		scratch = -1282040790;
		result[10] = (byte)(scratch >>> 20);
		
		scratch = 1463160151;
		result[11] = (byte)(scratch >>> 5);
		
		scratch = 127649731;
		result[12] = (byte)(scratch >>> 11);
		
		scratch = -1023228272;
		result[13] = (byte)(scratch >>> 9);
		
		scratch = -1287492464;
		result[14] = (byte)(scratch >>> 19);
		
		scratch = 577025679;
		result[15] = (byte)(scratch >>> 4);
		
		scratch = 1813358670;
		result[16] = (byte)(scratch >>> 12);
		
		scratch = 1216798498;
		result[17] = (byte)(scratch >>> 12);
		
		scratch = -2101783727;
		result[18] = (byte)(scratch >>> 10);
		
		scratch = -1198288543;
		result[19] = (byte)(scratch >>> 6);
		
		scratch = -370271943;
		result[20] = (byte)(scratch >>> 6);
		
		scratch = -460221760;
		result[21] = (byte)(scratch >>> 17);
		
		// Decoded with the default charset, so any byte above 0x7F may not round-trip as a single
		// char.
		return new String(result);
	}
}
