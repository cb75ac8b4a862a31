package com.jaldania.imaging.pipeline;

/**
 * The returned object, possibly null, is handed to the paired ResultSink.
 */
public interface Decoder {
	/**
	 * The function is invoked on the worker thread.
	 */
	public Object decode(int[] pixels, int w, int h);
}
