package com.jaldania.game.simple.recognition;

/**
 * Settings for NumberRecognizer. digits must be from 1 to 10.
 */
public class NumberParams {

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
