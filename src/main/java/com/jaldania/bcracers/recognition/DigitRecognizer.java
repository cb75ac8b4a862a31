/*
 * Builds a fresh NumberParams in a static factory and passes it straight to the NumberRecognizer
 * constructor, so every instance reads the count with the same settings and holds no state of its
 * own.
 */
package com.jaldania.bcracers.recognition;

import com.jaldania.game.simple.recognition.NumberParams;
import com.jaldania.game.simple.recognition.NumberRecognizer;

/**
 * Reads the count from 3 digits at (272, 6) of the 320x200 screen.
 */
public class DigitRecognizer extends NumberRecognizer {

    public DigitRecognizer() {
        super(createParams());
    }

    /**
     * Static because it runs as the super() argument, before this object is initialised.
     */
    private static NumberParams createParams() {
        NumberParams params = new NumberParams();
        params.image = "bcracers-digits-count.png";
        params.digits = 3;
        params.originX = 272;
        params.originY = 6;
        params.threshold = 0;
        params.leadingBlank = true;
        return params;
    }
}
