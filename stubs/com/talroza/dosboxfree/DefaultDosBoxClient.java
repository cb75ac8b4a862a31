package com.talroza.dosboxfree;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

/**
 * Stand-in for the DOS emulator host's client base class: the hooks that DBMain calls from its
 * own lifecycle, each doing nothing until a client overrides it.
 */
public class DefaultDosBoxClient implements u, v {

    private DBMain activity;

    final void attach(DBMain activity) {
        this.activity = activity;
    }

    /** The host's context. */
    public Context a() {
        return activity;
    }

    /** The host activity. */
    public DBMain b() {
        return activity;
    }

    /** Created, with the saved state. */
    public void a(Bundle savedInstanceState) {
    }

    /** Started. */
    public void l() {
    }

    /** Resumed. */
    public void m() {
    }

    /** Paused. */
    public void n() {
    }

    /** Stopped. */
    public void o() {
    }

    /** The emulator is about to run, its settings written. */
    public void p() {
    }

    /** Back key: true when handled. */
    public boolean q() {
        return false;
    }

    /** Search key: true when handled. */
    public boolean r() {
        return false;
    }

    /** Destroyed: true when the host may go on tearing down. */
    public boolean k() {
        return true;
    }

    public void a(int requestCode, int resultCode, Intent data) {
    }

    /** Writes the emulator settings before it starts. */
    public void a(SharedPreferences.Editor editor) {
    }

    @Override
    public void a(int x, int y, int width, int height) {
    }

    @Override
    public void a(Bitmap bitmap) {
    }

    @Override
    public boolean a(Menu menu) {
        return false;
    }

    @Override
    public boolean b(Menu menu) {
        return false;
    }

    @Override
    public boolean a(MenuItem item) {
        return false;
    }

    /** The on-screen joystick callback, or null for none. */
    public com.talroza.dosboxfree.joystick.d c() {
        return null;
    }

    /** Key listener of the emulator view, or null. */
    public View.OnKeyListener d() {
        return null;
    }

    /** Display callback, or null. */
    public u e() {
        return null;
    }

    /** Options-menu callback, or null. */
    public v f() {
        return null;
    }

    /** Start options, or null for the defaults. */
    public z g() {
        return null;
    }

    /** Splash view shown over the emulator, or null. */
    public View h() {
        return null;
    }

    public void onSurfaceChanged(int width, int height, int format, int length) {
    }

    public boolean isKeyboardEnabled() {
        return false;
    }

    public boolean isMouseEnabled() {
        return false;
    }
}
