/*
 * Reuses int arrays for bitmap pixel reads. recycle keeps arrays behind soft references, so the
 * collector may reclaim them. getPixels reuses an array only if its length is exactly width times
 * height, and otherwise allocates a new one.
 */
package com.jaldania.imaging;

import android.graphics.Bitmap;

import java.lang.ref.SoftReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class PixelBufferPool {
	private List buffers = new ArrayList();
	
	private synchronized int[] takeBuffer(int size) {
		for (Iterator it = buffers.iterator(); it.hasNext(); ) {
			SoftReference ref = (SoftReference)it.next();
			// Every inspected reference is removed, so cleared entries and wrong-sized arrays seen
			// before a match are dropped from the pool.
			it.remove();
			int[] pixels = (int[])ref.get();
			if (pixels == null || pixels.length != size)
				continue;
			return pixels;
		}
		return null;
	}

	public synchronized void recycle(int[] pixels) {
		buffers.add(new SoftReference(pixels));
	}
	
	public int[] getPixels(Bitmap bitmap) {
		// For example, a 4x3 bitmap needs an array of length 12.
		int size = bitmap.getWidth() * bitmap.getHeight();
		int[] copy = takeBuffer(size);
		if (copy == null)
			copy = new int[size];
		bitmap.getPixels(copy, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
		return copy;
	}
}
