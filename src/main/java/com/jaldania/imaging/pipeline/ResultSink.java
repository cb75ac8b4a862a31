package com.jaldania.imaging.pipeline;

/**
 * Receives the same pixels array and decoder that produced the result.
 */
public interface ResultSink<T> {
	/**
	 * The function is invoked on the callback executor.
	 */
	public void accept(int[] pixels, Decoder decoder, T result);
}
