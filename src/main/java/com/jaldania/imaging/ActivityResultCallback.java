/*
 * Callback type that joins the platform's activity lifecycle callbacks with a hook for activity
 * results.
 */
package com.jaldania.imaging;

import android.app.Application;
import android.content.Intent;

public interface ActivityResultCallback extends Application.ActivityLifecycleCallbacks {
	public void onActivityResult(int requestCode, int resultCode, Intent data);
}
