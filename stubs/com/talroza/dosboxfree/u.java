package com.talroza.dosboxfree;

import android.graphics.Bitmap;

/**
 * Stand-in for the DOS emulator host's display callback: the host hands it its screen bitmap and
 * reports each updated region of a frame.
 */
public interface u {

    void a(int x, int y, int width, int height);

    void a(Bitmap bitmap);
}
