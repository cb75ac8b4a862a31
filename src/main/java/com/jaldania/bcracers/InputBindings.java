/*
 * List of four decoder/sink pairs built once from a GameState. Two template recognizers detect the
 * menu and game-over screens, and two recognizers read points and a count. Each pair feeds a
 * handler that writes one GameState field, and every handler also receives this list. The list
 * keeps the order of the add calls.
 */
package com.jaldania.bcracers;

import com.jaldania.bcracers.recognition.DigitRecognizer;
import com.jaldania.bcracers.recognition.PtsRecognizer;
import com.jaldania.game.simple.recognition.MultiTemplateRecognizer;
import com.jaldania.game.simple.recognition.RecognizerConfig;
import com.jaldania.imaging.pipeline.DecoderSinkPair;
import com.jaldania.imaging.pipeline.RegistrationList;

import java.util.ArrayList;

public class InputBindings extends ArrayList implements RegistrationList {
    public InputBindings(GameState state) {
        add(new DecoderSinkPair(new MultiTemplateRecognizer(createMenuSprites()), new MenuShownHandler(this, state)));
        add(new DecoderSinkPair(new MultiTemplateRecognizer(createGameOverSprites()), new GameOverShownHandler(this, state)));
        add(new DecoderSinkPair(new PtsRecognizer(), new PointsHandler(this, state)));
        add(new DecoderSinkPair(new DigitRecognizer(), new CountHandler(this, state)));
    }

    @android.support.annotation.NonNull
    private static RecognizerConfig createMenuSprites() {
        RecognizerConfig cfg = new RecognizerConfig();
        cfg.images = new String[]{"bcracers-menu-196x20.png"};
        // Positions are flat x and y pairs matching each image name: "196x20" gives {196, 20}.
        cfg.positions = new int[][]{{196, 20}};
        return cfg;
    }

    @android.support.annotation.NonNull
    private static RecognizerConfig createGameOverSprites() {
        RecognizerConfig cfg = new RecognizerConfig();
        cfg.images = new String[]{
                "bcracers-gameover-73x79.png",
                "bcracers-gameover-105x76.png",
                "bcracers-gameover-156x71.png",
                "bcracers-gameover-203x73.png"};
        // Four images need four pairs in one flat row, in image order: 73x79 gives 73, 79,
        // followed by 105, 76, then 156, 71, then 203, 73.
        cfg.positions = new int[][]{{73, 79, 105, 76, 156, 71, 203, 73}};
        return cfg;
    }

}
