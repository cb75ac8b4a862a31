package com.jaldania.game.simple;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

import app.util.Preconditions;
import com.talroza.dosboxfree.joystick.d;
import com.jaldania.dosbox.wrapper.DosKeys;
import com.jaldania.dosbox.wrapper.PackedGrid;

/**
 * Maps joystick x/y positions to held keys and button indexes to key codes,
 * sending the key down/up actions through DosKeys.
 */
public class JoystickKeyMapper implements d {

    private final PackedGrid mapper;
    private final int[] keyCodes;
    private boolean active;

    /**
     * Key codes currently down because of a button.
     */
    private final Set pressedKeys;
    /**
     * Key codes currently down because of the stick position.
     */
    private final Set heldKeys;

    public JoystickKeyMapper(int[][][] keyMap, int[] keyCodes) {
        mapper = new PackedGrid(keyMap);
        this.keyCodes = Preconditions.requireNonNull(keyCodes);

        pressedKeys = new HashSet();
        heldKeys = new HashSet();
    }

    /**
     * The mapper never adds 0 to heldKeys, so passing 0 keeps nothing and releases every stick
     * key.
     */
    private void releaseAll() {releaseAllExcept(0);}

    /**
     * The kept key stays both held and down.
     */
    private void releaseAllExcept(int key) {
        // Keys still pressed by a button are forgotten here but not released
        for (Iterator it = heldKeys.iterator(); it.hasNext(); ) {
            int value = (Integer)it.next();
            if (value != key) {
                // A key that a button also holds gets no keyUp here; the button's release sends it
                // later.
                if (!pressedKeys.contains(value)) {
                    DosKeys.keyUp(value);
                }
                it.remove();
            }
        }
    }

    /**
     * While active, stick movement is ignored. Stick keys are dropped at this point.
     */
    @Override
    public void a() {
        active = true;
        releaseAll();
    }

    /**
     * Presses the key mapped to the given index (not the keycode).
     * @param index
     */
    @Override
    public void a(int index) {
        // index must be within keyCodes, or this throws before anything is sent.
        DosKeys.keyDown(keyCodes[index]);
        pressedKeys.add(keyCodes[index]);
    }

    @Override
    public void a(int x, int y) {
        if (!active) {
            // The lookup packs two key codes, with the first in the high word and the second in
            // the low word. 0 means no key.
            long packedLR = mapper.lookup(x, y);
            int left = PackedGrid.highWord(packedLR);
            int right = PackedGrid.lowWord(packedLR);
            if (left != 0) {
                // keyDown is sent again on every move, even for a key that is already held.
                DosKeys.keyDown(left);
                heldKeys.add(left);
            } else {
                // No first key means every stick key is let go before the second key is looked at.
                releaseAll();
            }
            if (right != 0) {
                // Every held stick key outside the new pair is released.
                heldKeys.remove(right);
                releaseAllExcept(left);
                DosKeys.keyDown(right);
                heldKeys.add(right);
            } else if (left != 0) {
                // With only a first key, every other held stick key is released.
                releaseAllExcept(left);
            }
        }
    }

    @Override
    public void b() {
        active = false;
    }

    @Override
    public void b(int index) {
        // Uses the same index as the press; the index is not a key code.
        DosKeys.keyUp(keyCodes[index]);
        pressedKeys.remove(keyCodes[index]);
    }
}
