/*
 * Decides whether a frame shows a group of template images at any one of several configured
 * position sets. The constructor loads every image path from the RecognizerConfig into a Template
 * holding its size and ARGB pixels. matchAll, which decode returns, tries the position sets in
 * order and returns true as soon as one set places every template; otherwise it returns false.
 */
package com.jaldania.game.simple.recognition;

import android.graphics.Bitmap;

import app.util.Preconditions;
import com.jaldania.imaging.AssetBitmaps;
import com.jaldania.imaging.PixelBlockMatcher;
import com.jaldania.imaging.pipeline.Decoder;

public class MultiTemplateRecognizer implements Decoder {

    private final RecognizerConfig spec;

    /**
     * Indexed like spec.images; template i is matched at the i-th x/y pair of each position set.
     */
    private final Template[] templates;

    public MultiTemplateRecognizer(RecognizerConfig c) {
        spec = Preconditions.requireNonNull(c);
        this.templates = new Template[spec.images.length];

        for (int ii = 0, len = templates.length; ii < len; ii++) {
            final Template template = new Template();

            Bitmap bitmap = AssetBitmaps.loadAsset(spec.images[ii], Bitmap.Config.ARGB_8888);

            template.width = bitmap.getWidth();
            template.height = bitmap.getHeight();

            template.pixels = new int[template.width * template.height];
            bitmap.getPixels(template.pixels, 0, template.width, 0, 0, template.width, template.height);

            templates[ii] = template;
        }
    }

    public Boolean matchAll(int[] rip, int ripWidth, int ripHeight) {
        // With an empty positions array the loop never runs and the result stays false.
        boolean unanimous = false;

        final int count = templates.length;
        final int[][] positionSets = spec.positions;

        for (int[] set : positionSets) {
            int numMatched = 0;

            // The ii == numMatched condition ends the loop at the first template that fails, so
            // later templates in that set are not checked.
            for (int ii = 0; ii < count && ii == numMatched; ++ii) {
                final Template template = templates[ii];

                // Each set needs at least 2 * count entries; with the set {4, 8, 20, 8}, template
                // 1 is checked at (20, 8).
                int originX = set[ii*2];
                int originY = set[(ii*2) + 1];

                if (PixelBlockMatcher.blocksMatch(rip, ripWidth, originX, originY, template.pixels, template.width, 0, 0, template.width, template.height, 0, spec.threshold)) {
                    ++numMatched;
                }
            }

            if (numMatched == count) {
                unanimous = true;
                // The first fully matched set wins; the remaining sets are not tried.
                break;
            }
        }

        return unanimous;
    }

    @Override
    public Object decode(int[] rip, int ripWidth, int ripHeight) {
        return matchAll(rip, ripWidth, ripHeight);
    }
}
