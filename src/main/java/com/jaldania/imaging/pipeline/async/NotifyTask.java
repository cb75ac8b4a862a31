/*
 * Callback-executor task that passes each entry's result to its sink in snapshot order, then
 * notifies the pipeline's current listener, if one is set.
 */
package com.jaldania.imaging.pipeline.async;

import java.util.Collection;

class NotifyTask implements Runnable {
	final AsyncPipeline owner;
	final Collection<Entry> entries;
	final int[] pixels;
	
	NotifyTask(AsyncPipeline owner, Collection<Entry>  entries, int[] pixels) {
		this.owner = owner;
		this.entries= entries;
		this.pixels = pixels;
	}
	
	@Override
	public void run() {
		for (Entry entry : entries)
			entry.sink.accept(pixels, entry.decoder, entry.result);
		// A sink that throws ends the loop, so later sinks and the listener are skipped.
		if (owner.listener != null)
			owner.listener.onComplete(pixels);
	}
}
