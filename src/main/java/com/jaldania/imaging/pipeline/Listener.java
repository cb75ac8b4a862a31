package com.jaldania.imaging.pipeline;

/**
 * Called once per dispatch after all sinks, even when none are registered.
 */
public interface Listener {
	/**
	 * A convenience callback.
	 */
	public void onComplete(int[] pixels);
}
