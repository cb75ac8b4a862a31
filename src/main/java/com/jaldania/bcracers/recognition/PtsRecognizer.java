/*
 * Follows the same pattern as DigitRecognizer with its own image name and a two-digit field near
 * the top-left corner, building a new NumberParams for each instance with identical values.
 */
package com.jaldania.bcracers.recognition;

import com.jaldania.game.simple.recognition.NumberParams;
import com.jaldania.game.simple.recognition.NumberRecognizer;

/**
 * Reads the points from 2 digits at (8, 6) of the 320x200 screen.
 */
public class PtsRecognizer extends NumberRecognizer {

    public PtsRecognizer() {
        super(createParams());
    }

    /**
     * Called inside super(...), where only static code may run, so it touches no instance state.
     */
    private static NumberParams createParams() {
        NumberParams params = new NumberParams();
        params.image = "bcracers-digits-pts.png";
        params.digits = 2;
        params.originX = 8;
        params.originY = 6;
        params.threshold = 0;
        params.leadingBlank = true;
        return params;
    }
}
