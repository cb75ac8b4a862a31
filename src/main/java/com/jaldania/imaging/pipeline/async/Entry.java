/*
 * Mutable per-dispatch record of a decoder, its sink, and the result that DecodeTask fills in for
 * NotifyTask.
 */
package com.jaldania.imaging.pipeline.async;

import com.jaldania.imaging.pipeline.Decoder;
import com.jaldania.imaging.pipeline.ResultSink;

public class Entry {
	Decoder  decoder;
	ResultSink sink;
	Object result;
	
	Entry(Decoder decoder, ResultSink sink) {
		this.decoder = decoder;
		this.sink = sink;
	}
}
