/*
 * Decodes a bitmap from an app asset using a requested pixel config. Any thrown failure, including
 * a missing asset, is rethrown as an AssertionError.
 */
package com.jaldania.imaging;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.InputStream;

import app.util.AppGlobals;
import app.util.IoUtils;

public class AssetBitmaps {
	public static Bitmap loadAsset(String name, Bitmap.Config config) {
		InputStream in = null;
		try {
			BitmapFactory.Options opts = new BitmapFactory.Options();
			opts.inPreferredConfig = config;
			in = AppGlobals.getResources().getAssets().open(name);
			// decodeStream returns null instead of throwing when the data can't be decoded, so
			// callers can still receive null.
			return BitmapFactory.decodeStream(in, null, opts);
		} catch (Throwable ex) {
			throw new AssertionError(ex);
		} finally {
			IoUtils.closeQuietly(in);
		}
	}
}
