package com.talroza.dosboxfree;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Stand-in for the DOS emulator host's key input. There is no emulation here: it keeps which DOS
 * keys are held and every key event, so a test or the start command can read them.
 */
public final class DosBoxControl {

    private static final Set<Integer> HELD = new HashSet<>();
    private static final List<String> EVENTS = new ArrayList<>();

    private DosBoxControl() {
    }

    public static synchronized void a(int key, boolean down, boolean ctrl, boolean alt, boolean shift) {
        if (down) {
            HELD.add(key);
        } else {
            HELD.remove(key);
        }
        EVENTS.add((down ? "down " : "up ") + key);
    }

    public static synchronized boolean isHeld(int key) {
        return HELD.contains(key);
    }

    public static synchronized Set<Integer> held() {
        return new HashSet<>(HELD);
    }

    /** Every key event so far, as "down K" or "up K". */
    public static synchronized List<String> events() {
        return new ArrayList<>(EVENTS);
    }

    public static synchronized void reset() {
        HELD.clear();
        EVENTS.clear();
    }
}
