/*
 * Holds one loaded template image's width, height and row-major ARGB pixels for matching.
 */
package com.jaldania.game.simple.recognition;

public class Template {

    int width;
    int height;

    int[] pixels;

    protected Template() {}
}
