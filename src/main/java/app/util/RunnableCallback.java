/*
 * Handler callback that runs a Message's obj when it is a Runnable, shared through one instance.
 */
package app.util;

import android.os.Handler;
import android.os.Message;

public class RunnableCallback implements Handler.Callback {

	public static final RunnableCallback INSTANCE = new RunnableCallback();

	private RunnableCallback() {
	}

	@Override
	public boolean handleMessage(Message msg) {
		boolean handled = false;

		if(msg.obj instanceof Runnable) {
			((Runnable)msg.obj).run();
			handled = true;
		}
		// Returning false lets the Handler fall back to its own handleMessage.
		return handled;
	}
}
