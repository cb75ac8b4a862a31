package com.jaldania.bcracers;

// Assembles the string byte by byte from shifted integers.
final class ShiftedString4 {
	int scratch;

	@Override
	public String toString() {
		// Each byte comes from bits shift to shift+7 of scratch.
		byte[] result = new byte[4];
		
		scratch = 1760170412;
		result[0] = (byte)(scratch >>> 3);
		
		scratch = -578253474;
		result[1] = (byte)(scratch >>> 6);
		
		scratch = 181193316;
		result[2] = (byte)(scratch >>> 1);
		
		scratch = 1419351361;
		result[3] = (byte)(scratch >>> 11);
		
		// The bytes are decoded with the platform default charset.
		return new String(result);
	}
}
