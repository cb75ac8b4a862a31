/*
 * Work-executor task that decodes the pixels with each snapshot entry in order, stores each result
 * on its Entry, and then asks the owner to deliver them.
 */
package com.jaldania.imaging.pipeline.async;

import java.util.Collection;

class DecodeTask implements Runnable {
	final AsyncPipeline owner;
	final Collection<Entry> entries;
	final int[] pixels;
	final int width, height;
	
	DecodeTask(AsyncPipeline owner, Collection<Entry> entries, int[] pixels, int width, int height) {
		this.owner = owner;
		this.entries = entries;
		this.pixels = pixels;
		this.width = width;
		this.height = height;
	}
	
	@Override
	public void run() {
		// If a decoder throws, later entries aren't decoded and deliver is never called.
		for (Entry entry : entries)
			entry.result = entry.decoder.decode(pixels, width, height);
		owner.deliver(pixels, entries);
	}
}
