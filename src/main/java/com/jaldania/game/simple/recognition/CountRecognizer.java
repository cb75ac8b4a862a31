/*
 * Counts how many copies of one template image appear in a horizontal row of slots in a captured
 * frame. The constructor loads the template asset once as ARGB_8888 pixels; countMatches, which
 * decode returns, tests each slot with PixelBlockMatcher against the configured threshold.
 */
package com.jaldania.game.simple.recognition;

import android.graphics.Bitmap;

import app.util.Preconditions;
import com.jaldania.imaging.AssetBitmaps;
import com.jaldania.imaging.PixelBlockMatcher;
import com.jaldania.imaging.pipeline.Decoder;

public class CountRecognizer implements Decoder {

    private final CountParams config;

    private final int width;
    private final int height;

    private final int[] pixels;

    public CountRecognizer(CountParams c) {
        this.config = Preconditions.requireNonNull(c);

        Bitmap bitmap = AssetBitmaps.loadAsset(config.image, Bitmap.Config.ARGB_8888);

        width = bitmap.getWidth();
        height = bitmap.getHeight();

        pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
    }

    public Integer countMatches(int[] rip, int ripWidth, int ripHeight) {
        int count = 0;

        for (int ii = 0; ii < config.count; ii++) {
            // Slots are one template width plus stride apart: with width 16, stride 2 and originX
            // 10, slot 2 starts at x = 32 + 4 + 10 = 46.
            int x = width*ii + ii*config.stride + config.originX;
            int y = config.originY;

            // Slots are tested independently, so the result counts matches anywhere in the row,
            // not only a leading run.
            if (PixelBlockMatcher.blocksMatch(rip, ripWidth, x, y, pixels, width, 0, 0, width, height, 0, config.threshold)) {
                count++;
            }
        }

        // Returns 0 when count is zero or no slot matches.
        return count;
    }

    @Override
    public Object decode(int[] rip, int ripWidth, int ripHeight) {
        return countMatches(rip, ripWidth, ripHeight);
    }
}
