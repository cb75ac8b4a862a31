/*
 * Looks up a pair of ints in a square table of cells by x and y coordinates and returns the pair
 * packed into one long, with the first int in the high word.
 */
package com.jaldania.dosbox.wrapper;

import app.util.Preconditions;

import com.jaldania.imaging.IntMath;

public class PackedGrid {

    private final int[][][] cells;

    public PackedGrid(final int[][][] cells) {
        this.cells = Preconditions.requireNonNull(cells);
    }

    private int wrapIndex(final int number) {
        // Maps the range -256..256 onto indices 0..n-1. With 4 cells, -256 gives 0, 0 gives
        // ceilDiv(1028, 513) - 1 = 2, and 256 gives 3.
        return IntMath.ceilDiv((number + 257) * cells.length, 513) - 1;
    }

    public static int highWord(long word) {
        return (int) (word >>> 32);
    }

    public static int lowWord(long word) {
        return (int) word;
    }

    private static long pack(final int high, final int low) {
        // The mask keeps a negative low value from setting the high 32 bits.
        return ((long) high) << 32 | (low & 0xFFFFFFFFL);
    }

    public long lookup(final int x, final int y) {
        // Rows are chosen by y and columns by x. Both use cells.length, so every row must be at
        // least as long as the table is high.
        final int[] cell = cells[wrapIndex(y)][wrapIndex(x)];
        return pack(cell[0], cell[1]);
    }
}
