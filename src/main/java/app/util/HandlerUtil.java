/*
 * Creates handlers on new background HandlerThreads, rebinds a callback to an existing handler's
 * looper, and stops a looper by posting this class as a Runnable. newHandler and newNamedHandler
 * use the lowest priority; a null name becomes HandlerUtil-1, HandlerUtil-2 and so on from a
 * shared counter.
 */
package app.util;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Process;

import java.util.concurrent.atomic.AtomicInteger;

public final class HandlerUtil implements Runnable {

	private HandlerUtil() {}

	public static Handler newHandler(Handler.Callback callback) {
		return newHandlerThread(null, Process.THREAD_PRIORITY_LOWEST, callback);
	}

	public static Handler bindHandler(Handler handler, Handler.Callback callback) {
		return new Handler(handler.getLooper(), callback);
	}

	public static Handler newHandlerThread(String name, int priority, Handler.Callback callback) {
		HandlerThread thread = new HandlerThread(name==null ? generateThreadName() : name, priority);

		// The thread must be started before getLooper, which waits for the looper to exist.
		thread.start();

		return new Handler(thread.getLooper(), callback);
	}

	public static Handler newNamedHandler(String name, Handler.Callback callback) {
		return newHandlerThread(name, Process.THREAD_PRIORITY_LOWEST, callback);
	}

	private static AtomicInteger threadCounter;

	private static String generateThreadName() {
		final AtomicInteger counter = threadCounter==null ? (threadCounter=new AtomicInteger()) : threadCounter;
		return HandlerUtil.class.getSimpleName() + '-' + counter.incrementAndGet();
	}

	public static void quitLooper(Handler handler) {
		postQuit(handler, true);
	}

	public static void postQuit(Handler handler, boolean postAtFront) {
		final Runnable qt = quitter==null ? (quitter=new HandlerUtil()) : quitter;
		// At the front, quit runs before queued messages, and Looper.quit drops the pending ones.
		if (postAtFront) handler.postAtFrontOfQueue(qt);
		else handler.post(qt);
	}

	private static Runnable quitter;

	@Override
	public void run() {
		// This runs on the handler's own thread, so myLooper is that handler's looper.
		Looper.myLooper().quit();
	}
}
