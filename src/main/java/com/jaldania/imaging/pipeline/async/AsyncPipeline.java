/*
 * Runs every registered decoder over a pixel array on a work executor. It then hands each result
 * to that decoder's sink, and afterwards notifies the listener, on a callback executor. dispatch
 * copies the registrations into Entry objects, a DecodeTask fills in each entry's result, and
 * deliver queues a NotifyTask that performs the callbacks.
 */
package com.jaldania.imaging.pipeline.async;

import app.util.Preconditions;

import com.jaldania.imaging.pipeline.DecodePipeline;
import com.jaldania.imaging.pipeline.Decoder;
import com.jaldania.imaging.pipeline.Listener;
import com.jaldania.imaging.pipeline.ResultSink;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * The class is not synchronized. Caller is to check.
 */
public class AsyncPipeline implements DecodePipeline {
	protected final Executor workExecutor;
	protected final Executor callbackExecutor;
	protected final Map decoders;
	/**
	 * NotifyTask reads this field when it runs, not at dispatch time, so a listener set after
	 * dispatch still gets notified.
	 */
	protected Listener listener;

	public AsyncPipeline(Executor workExecutor, Executor callbackExecutor) {
		this.workExecutor = Preconditions.requireNonNull(workExecutor);
		this.callbackExecutor = Preconditions.requireNonNull(callbackExecutor);
		// An IdentityHashMap compares keys by reference: registering the same decoder again
		// replaces its sink, while two equal but distinct decoders stay separate registrations.
		decoders = new IdentityHashMap();
	}
	
	@Override
	public void unregister(Decoder decoder) {
		decoders.remove(Preconditions.requireNonNull(decoder));
	}
	
	@Override
	public void register(Decoder decoder, ResultSink sink) {
		decoders.put(Preconditions.requireNonNull(decoder), Preconditions.requireNonNull(sink));
	}
	
	@Override
	public void setListener(Listener listener) { this.listener = listener; }

	@Override
	public void dispatch(int[] pixels, int width, int height) {
		Collection<Entry> entries = new ArrayList(decoders.size());
		for (Object item : decoders.entrySet()) {
			Map.Entry entry = (Map.Entry)item;
			entries.add(new Entry((Decoder) entry.getKey(), (ResultSink)entry.getValue()));
		}
		// Decoding runs on a snapshot of the registrations.
		workExecutor.execute(new DecodeTask(this, entries, pixels, width, height));
	}
	
	/**
	 * Called by DecodeTask on the work thread once all decodes have finished.
	 */
	protected void deliver(int[] pixels, Collection<Entry> entries) { 
		callbackExecutor.execute(new NotifyTask(this, entries, pixels));
	}
}
