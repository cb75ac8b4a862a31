/*
 * Listener wrapper that forwards onComplete and then calls the TokenCallback with its stored
 * token, so the callback runs only after the wrapped listener returns.
 */
package com.jaldania.imaging.pipeline;

final class ChainedListener implements Listener {
	final Listener listener;
	final TokenCallback callback;
	final Object token;
		
	ChainedListener(Listener listener, TokenCallback callback, Object token) {
		this.listener = listener;
		this.callback = callback;
		this.token = token;
	}
	
	@Override
	public void onComplete(int[] pixels) { 
		listener.onComplete(pixels);
		callback.call(token);
	}
}
