package com.talroza.dosboxfree;

/**
 * Stand-in for the DOS emulator host's start options: a keeps the screen on while it runs.
 */
public class z {
    public boolean a;
}
