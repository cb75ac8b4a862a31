package com.jaldania.game.simple.recognition;

/**
 * Settings for CountRecognizer. A count of 0 always gives 0.
 */
public class CountParams {

    public String image;

    /**
     * The number of items to match
     */
    public int count;

    /**
     * The farthest left X and Y positions of the first item
     */
    public int originX;
    public int originY;

    /**
     * The extra spacing between the items
     */
    public int stride;

    /**
     * The threshold for a match
     */
    public int threshold;
}
