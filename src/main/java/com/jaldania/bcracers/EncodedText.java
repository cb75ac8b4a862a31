package com.jaldania.bcracers;

// Assembles the string byte by byte from shifted integers. This build holds no key.
final class EncodedText {
	int scratch;

	@Override
	public String toString() {
		byte[] result = new byte[0];
		
		// The bytes are decoded with the platform default charset.
		return new String(result);
	}
}
