package com.jaldania.imaging.pipeline;

/**
 * Sequence:
 * 1. Register decoders with their sinks.
 * 2. Set a listener.
 * 3. Call dispatch().
 * 4. Results are delivered to the ResultSinks, then the listener is notified.
 */
public interface DecodePipeline {
	public void unregister(Decoder decoder);
	/**
	 * In AsyncPipeline, registering a decoder again replaces its earlier sink.
	 */
	public void register(Decoder decoder, ResultSink sink);
	
	public void setListener(Listener listener);
	
	public void dispatch(int[] pixels, int width, int height);
}
