package app.toast;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

import app.util.AppGlobals;

/**
 * Convenience class to send a {@code Toast} from a background thread.
 * <p/>
 * <b>Note</b>: All {@code Toaster} methods are safe to call from any thread.
 */
public final class Toaster implements Handler.Callback {

	/**
	 * @see #handleMessage(Message)
	 */
	private static final Handler handler = new Handler(Looper.getMainLooper(), new Toaster());

	private Toaster() {
		//NOP
	}

	public static void showShort(int resId) {
		// Text is resolved on the calling thread. Only the display happens on the main thread.
		postToast(AppGlobals.getContext().getText(resId), Toast.LENGTH_SHORT);
	}

	public static void showShortFormat(String format, Object... args) {
		// String.format uses the default locale.
		postToast(String.format(format, args), Toast.LENGTH_SHORT);
	}

	public static void showShort(CharSequence text) {
		postToast(text, Toast.LENGTH_SHORT);
	}

	public static void showShortFormatted(int resId, Object... args) {
		// getString formats args into the resource string, as String.format would.
		postToast(AppGlobals.getContext().getString(resId, args), Toast.LENGTH_SHORT);
	}

	private static void postToast(CharSequence text, int duration) {
		// what carries the duration and obj the text. Sending to the main-looper handler lets any
		// thread call this.
		Message.obtain(handler, duration, text).sendToTarget();
	}

	public static void showLong(int resId) {
		postToast(AppGlobals.getContext().getText(resId), Toast.LENGTH_LONG);
	}

	public static void showLongFormat(String format, Object... args) {
		postToast(String.format(format, args), Toast.LENGTH_LONG);
	}

	public static void showLong(CharSequence text) {
		postToast(text, Toast.LENGTH_LONG);
	}

	public static void showLongFormatted(int resId, Object... args) {
		postToast(AppGlobals.getContext().getString(resId, args), Toast.LENGTH_LONG);
	}

	/**
	 * For use by {@link #handler}, run on main thread.
	 *
	 * @param message
	 *            {@code what} holds length (Toast.LENGTH_SHORT /
	 *            Toast.LENGTH_LONG) and {@code obj} is the
	 *            {@link CharSequence} to display.
	 * @return {@code true}, signifying the message has been handled
	 */
	@Override
	public boolean handleMessage(Message message) {
		// Shows the toast with the application context, not an activity.
		Toast.makeText(AppGlobals.getContext(), (CharSequence) message.obj, message.what).show();
		// True stops the Handler from passing the message on to its own handleMessage.
		return true;
	}
}
