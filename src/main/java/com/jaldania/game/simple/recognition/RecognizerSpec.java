package com.jaldania.game.simple.recognition;

public class RecognizerSpec {

    public String firstImage;
    public String secondImage;

    public int threshold;

    /**
     * Sets of template positions, each set stored as x/y pairs in a single array.
     */
    public int[][] positions;

    /**
     * positions is passed on as the same array, so later edits to its contents show up in the
     * config.
     */
    protected RecognizerConfig build() {
        RecognizerConfig c = new RecognizerConfig();

        c.images = new String[]{firstImage, secondImage};
        c.positions = positions;
        c.threshold = threshold;

        return c;
    }
}
