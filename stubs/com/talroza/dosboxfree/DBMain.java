/*
 * onCreate calls the client in a fixed order: attach, a(savedInstanceState), the start options,
 * joystick and display getters, then hands the display the 320x200 bitmap, adds the splash, lets
 * a(editor) fill the "dosbox" preferences before the commit, then calls p() and a single
 * surfaceChanged whose length is width*height*4 bytes (256000 for 320x200). The later lifecycle,
 * menu, key, back and search calls go straight to the client.
 */
package com.talroza.dosboxfree;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * Stand-in for the DOS emulator host's launcher activity. It creates the client class named in
 * its manifest meta-data "dosbox.client", drives the client's hooks from its own lifecycle, holds
 * the root layout and a 320x200 screen bitmap that it hands to the client's display callback.
 * There is no emulation: the screen stays as painted, and reportFrame() tells the client that a
 * frame was drawn.
 */
public class DBMain extends Activity {

    public static final int SCREEN_WIDTH = 320;
    public static final int SCREEN_HEIGHT = 200;

    private DefaultDosBoxClient client;
    private FrameLayout root;
    private Bitmap screen;
    private u display;
    private com.talroza.dosboxfree.joystick.d joystick;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        client = createClient();
        client.attach(this);
        root = new FrameLayout(this);
        setContentView(root);
        client.a(savedInstanceState);

        final z options = client.g();
        if (options != null && options.a) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        joystick = client.c();
        display = client.e();
        screen = Bitmap.createBitmap(SCREEN_WIDTH, SCREEN_HEIGHT, Bitmap.Config.ARGB_8888);
        if (display != null) {
            display.a(screen);
        }
        final View splash = client.h();
        if (splash != null) {
            root.addView(splash);
        }
        final SharedPreferences.Editor editor = getSharedPreferences("dosbox", MODE_PRIVATE).edit();
        client.a(editor);
        editor.commit();
        client.p();
        surfaceChanged(SCREEN_WIDTH, SCREEN_HEIGHT);
    }

    private DefaultDosBoxClient createClient() {
        try {
            final ActivityInfo info = getPackageManager().getActivityInfo(getComponentName(),
                    PackageManager.GET_META_DATA);
            final String name = info.metaData.getString("dosbox.client");
            return (DefaultDosBoxClient) Class.forName(name).getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            throw new IllegalStateException("No client named in the manifest", e);
        }
    }

    /** The emulator's output surface changed size. */
    public void surfaceChanged(int width, int height) {
        client.onSurfaceChanged(width, height, PixelFormat.RGBA_8888, width * height * 4);
    }

    /** The emulator drew a frame into the screen bitmap. */
    public void reportFrame() {
        if (display != null) {
            display.a(0, 0, SCREEN_WIDTH, SCREEN_HEIGHT);
        }
    }

    public Bitmap getScreen() {
        return screen;
    }

    public DefaultDosBoxClient getClient() {
        return client;
    }

    public com.talroza.dosboxfree.joystick.d getJoystick() {
        return joystick;
    }

    /** The root layout. */
    public FrameLayout o() {
        return root;
    }

    /** Fullscreen on. */
    public void e_() {
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /** Fullscreen off. */
    public void f_() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public void setLayoutDirection(boolean rightToLeft) {
        root.setLayoutDirection(rightToLeft ? View.LAYOUT_DIRECTION_RTL : View.LAYOUT_DIRECTION_LTR);
    }

    public static void removeView(View view) {
        if (view != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        client.l();
    }

    @Override
    protected void onResume() {
        super.onResume();
        client.m();
    }

    @Override
    protected void onPause() {
        client.n();
        super.onPause();
    }

    @Override
    protected void onStop() {
        client.o();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        client.k();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        client.a(requestCode, resultCode, data);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        final v callback = client.f();
        return callback != null && callback.a(menu);
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        final v callback = client.f();
        return callback != null && callback.b(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        final v callback = client.f();
        return (callback != null && callback.a(item)) || super.onOptionsItemSelected(item);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        final View.OnKeyListener listener = client.d();
        if (listener != null && listener.onKey(root, event.getKeyCode(), event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onBackPressed() {
        if (!client.q()) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onSearchRequested() {
        return client.r();
    }
}
