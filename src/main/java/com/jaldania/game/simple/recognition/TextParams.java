package com.jaldania.game.simple.recognition;

/**
 * Settings for TextRecognizer. With 0 digits the result is the empty string.
 */
public class TextParams {

    public String image;

    /**
     * The number of digits to match
     */
    public int digits;

    /**
     * The farthest left X and Y positions of the first digit
     */
    public int originX;
    public int originY;

    /**
     * The threshold for a match
     */
    public int threshold;

    /**
     * Whether the leading digits may be blank.
     */
    public boolean leadingBlank;
}
