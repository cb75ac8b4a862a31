package com.jaldania.imaging.pipeline;

/**
 * The token is passed through as given and may be any object.
 */
public interface TokenCallback {
	/**
	 * A convenience callback, invoked after the listener with the registered token.
	 */
	public void call(Object token);
}
