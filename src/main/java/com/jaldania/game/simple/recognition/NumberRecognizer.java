/*
 * Reads a fixed-width decimal number from a frame by matching each digit cell against a glyph
 * strip holding 0 through 9 side by side. The constructor loads the strip and sets each glyph's
 * width to a tenth of the strip width. recognize, which decode returns, walks the cells left to
 * right, adds each matched glyph times its place value, and returns -1 on a miss that blank
 * leading digits do not excuse.
 */
package com.jaldania.game.simple.recognition;

import android.graphics.Bitmap;

import app.util.Preconditions;
import com.jaldania.imaging.AssetBitmaps;
import com.jaldania.imaging.PixelBlockMatcher;
import com.jaldania.imaging.pipeline.Decoder;

public class NumberRecognizer implements Decoder {

    /**
     * Indexed by place, 0 to 9, so the table covers up to ten digit positions.
     */
    private static final int[] powersOfTen = {1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000};

    private final NumberParams config;

    private final int width;
    private final int height;
    private final int cellWidth;

    private final int[] pixels;

    public NumberRecognizer(NumberParams c) {
        this.config = Preconditions.requireNonNull(c);

        Bitmap bitmap = AssetBitmaps.loadAsset(config.image, Bitmap.Config.ARGB_8888);

        width = bitmap.getWidth();
        height = bitmap.getHeight();

        pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);

        // Integer division: a 125-pixel strip gives 12-pixel cells, and the leftover columns are
        // never compared.
        cellWidth = width / 10;
    }

    public Integer recognize(int[] rip, int ripWidth, int ripHeight) {
        int num = 0;
        boolean first = config.leadingBlank;

        for (int digit = 0; digit < config.digits; ++digit) {
            boolean matched = false;

            /*
             * Try each glyph from 9 down to 0 and take the first match.
             */
            for (int sought = 9; sought >= 0; sought--) {
                // Screen cells are one glyph width apart with no gap between them.
                int x = config.originX + digit * cellWidth;
                int y = config.originY;

                // Glyph sought starts at column cellWidth*sought in the strip, e.g. 7 at 84 with
                // 12-pixel cells; trying 9 first means the higher digit wins when several glyphs
                // pass.
                if (matched = PixelBlockMatcher.blocksMatch(rip, ripWidth, x, y, pixels, width, cellWidth*sought, 0, cellWidth, height, 0, config.threshold)) {
                    // With 3 digits reading 4, 0, 7 the sum is 4*100 + 0*10 + 7*1 = 407.
                    int multiplier = config.digits-digit-1;
                    num += sought * powersOfTen[multiplier];
                    break;
                }
            }

            // A missed cell adds nothing only while leadingBlank holds, no cell has matched yet
            // and it is not the last cell; with 4 digits, blank, blank, 1, 5 reads 15, but four
            // blanks fail at the last cell.
            if (!matched) {
                /*
                 * Leading digits may be blank when allowed; any other miss fails.
                 */
                if (first && digit != config.digits - 1) {
                    // still within the blank leading digits
                } else {
                    // -1 replaces any partial sum, so a valid reading is never negative.
                    num = -1; //true failure in this case
                    break;
                }
            } else {
                // After the first match, any blank cell counts as a failure.
                first = false;
            }
        }

        return num;
    }

    @Override
    public Object decode(int[] rip, int ripWidth, int ripHeight) {
        return recognize(rip, ripWidth, ripHeight);
    }
}
