/*
 * Static helpers that forward a key code to DosBoxControl.a with the pressed flag set to true or
 * false. tapKey does both by posting a KeyPressTask to the main handler.
 */
package com.jaldania.dosbox.wrapper;

import app.util.AppGlobals;

import com.talroza.dosboxfree.DosBoxControl;

public final class DosKeys {
    private DosKeys() {}

    public static void keyDown(int keyCode) {
        DosBoxControl.a(keyCode, true, false, false, false);
    }

    public static void keyUp(int keyCode) {
        DosBoxControl.a(keyCode, false, false, false, false);
    }

    public static void tapKey(int keyCode) {
        AppGlobals.getMainHandler().post(new KeyPressTask(keyCode));
    }

    private static final String TAG = DosKeys.class.getSimpleName();
}
