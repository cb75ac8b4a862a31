package com.jaldania.game.simple.recognition;

/**
 * The input to MultiTemplateRecognizer. positions pairs with images by index.
 */
public class RecognizerConfig {

    public String[] images;

    public int threshold;

    /**
     * Sets of template positions, each set stored as x/y pairs in a single array.
     */
    public int[][] positions;
}
