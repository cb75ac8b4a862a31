/*
 * Sink in InputBindings paired with the game-over template recognizer. It keeps only the Boolean
 * result and ignores the pixels and decoder.
 */
package com.jaldania.bcracers;

import com.jaldania.imaging.pipeline.Decoder;
import com.jaldania.imaging.pipeline.ResultSink;

/**
 * Stores the game-over recognizer's result as GameState's game-over flag.
 */
class GameOverShownHandler implements ResultSink<Boolean> {
    final InputBindings bindings;
    final GameState state;

    GameOverShownHandler(InputBindings bindings, GameState state) {
        this.bindings = bindings;
        this.state = state;
    }

    @Override
    public void accept(int[] pixels, Decoder decoder, Boolean result) {
        // A null result throws on unboxing.
        state.setGameOverShown(result.booleanValue());
    }
}
