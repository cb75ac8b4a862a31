/*
 * Adapts an Android Handler to Executor: each task is posted to the handler's queue and runs later
 * on that handler's thread.
 */
package com.jaldania.imaging;

import android.os.Handler;

import java.util.concurrent.Executor;

import app.util.Preconditions;

public final class HandlerExecutor implements Executor {
	private final Handler handler;

	public HandlerExecutor(Handler handler) { this.handler = Preconditions.requireNonNull(handler); }
	
	@Override public void execute(Runnable runnable) { handler.post(runnable); }
}
