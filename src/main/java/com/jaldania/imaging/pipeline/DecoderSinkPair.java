/*
 * Immutable pairing of a decoder with the sink for its results; both must be non-null.
 */
package com.jaldania.imaging.pipeline;

import app.util.Preconditions;

public class DecoderSinkPair {
	public final Decoder  decoder;
	public final ResultSink sink;
	
	public DecoderSinkPair(Decoder decoder, ResultSink sink) {
		this.decoder = Preconditions.requireNonNull(decoder);
		this.sink = Preconditions.requireNonNull(sink);
	}
}
