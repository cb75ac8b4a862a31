/*
 * Reads a row of digit cells from a frame as a string, matching each cell against a strip of the
 * ten glyphs 0 to 9. The constructor loads the strip, sets each glyph's width to a tenth of the
 * strip width and allocates one reusable char buffer sized to the digit count. recognize, which
 * decode returns, fills that buffer left to right and builds a new String from it, or returns null
 * on a miss.
 */
package com.jaldania.game.simple.recognition;

import android.graphics.Bitmap;

import java.util.Arrays;

import app.util.Preconditions;
import com.jaldania.imaging.AssetBitmaps;
import com.jaldania.imaging.PixelBlockMatcher;
import com.jaldania.imaging.pipeline.Decoder;

public class TextRecognizer implements Decoder {

    private final TextParams config;

    private final int width;
    private final int height;
    private final int cellWidth;

    private final int[] pixels;
    /**
     * Shared across calls and exposed by getChars, so it holds the most recent recognize call's
     * result, including a partly filled buffer after a failure.
     */
    private final char[] chars;

    public TextRecognizer(TextParams c) {
        this.config = Preconditions.requireNonNull(c);

        Bitmap bitmap = AssetBitmaps.loadAsset(config.image, Bitmap.Config.ARGB_8888);

        width = bitmap.getWidth();
        height = bitmap.getHeight();

        pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);

        cellWidth = width / 10;

        chars = new char[config.digits];
    }

    public String recognize(int[] rip, int ripWidth, int ripHeight) {
        final char[] chars = this.chars;

        // Clearing first means cells after a failed one read as '\0' rather than the previous
        // frame's characters.
        Arrays.fill(chars, '\0');
        boolean first = config.leadingBlank;

        for (int digit = 0, len = chars.length; digit < len; ++digit) {
            boolean matched = false;

            /*
             * Try each glyph from 9 down to 0 and take the first match.
             */
            for (int sought = 9; sought >= 0; sought--) {
                int x = config.originX + digit * cellWidth;
                int y = config.originY;

                // Glyph sought starts at column cellWidth*sought in the strip; trying 9 first
                // means the higher digit wins when several glyphs pass.
                if (matched = PixelBlockMatcher.blocksMatch(rip, ripWidth, x, y, pixels, width, cellWidth*sought, 0, cellWidth, height, 0, config.threshold)) {
                    // sought + '0' turns glyph index 7 into the character '7'.
                    chars[digit] = (char) (sought + '0');
                    break;
                }
            }

            if (!matched) {
                /*
                 * Leading digits may be blank when allowed and are read as '0'; any other miss fails.
                 */
                if (first && digit != len - 1) {
                    // Blank leading cells become '0', so with 4 digits blank, blank, 1, 5 yields
                    // "0015" and a returned string always has length digits.
                    chars[digit] = '0';
                } else {
                    // A miss after a match, or in the last cell, returns null; a row of all blanks
                    // fails at its last cell.
                    return null; //true failure in this case
                }
            } else {
                first = false;
            }
        }

        // The String constructor copies the buffer, so later calls do not change strings already
        // returned.
        return new String(this.chars);
    }

    /**
     * Returns the live buffer itself, which the next recognize call overwrites.
     */
    public char[] getChars() {return chars;}

    @Override
    public Object decode(int[] rip, int ripWidth, int ripHeight) {
        return recognize(rip, ripWidth, ripHeight);
    }
}
