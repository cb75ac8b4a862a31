package com.jaldania.imaging.pipeline;

import app.util.Preconditions;

/**
 * Delegates to the wrapped decoder only for the expected size; any other size yields the fallback.
 */
public class DecodeFallback implements Decoder {
	private final Decoder decoder;
	private final int expectedWidth;
	private final int expectedHeight;
	private final Object fallback;
	
	public DecodeFallback(Decoder decoder, int expectedWidth, int expectedHeight, Object fallback) {
		this.decoder = Preconditions.requireNonNull(decoder);
		this.expectedWidth = expectedWidth;
		this.expectedHeight = expectedHeight;
		// The fallback may be null, so a size mismatch then yields null.
		this.fallback = fallback;
	}
	
	@Override
	public Object decode(int[] pixels, int w, int h) { return w == expectedWidth && h == expectedHeight ? decoder.decode(pixels, w, h) : fallback; }
}
