package com.talroza.dosboxfree.joystick;

/**
 * Stand-in for the DOS emulator host's on-screen joystick callback.
 */
public interface d {

    /** A button gesture starts: stick movement is ignored until b(). */
    void a();

    /** Button index pressed. */
    void a(int index);

    /** Stick position, each axis from -256 to 256. */
    void a(int x, int y);

    /** The button gesture ends. */
    void b();

    /** Button index released. */
    void b(int index);
}
