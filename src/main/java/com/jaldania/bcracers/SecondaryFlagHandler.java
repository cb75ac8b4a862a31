package com.jaldania.bcracers;

import com.jaldania.imaging.pipeline.Decoder;
import com.jaldania.imaging.pipeline.ResultSink;

/**
 * Stores the game-over recognizer's result as GameState's secondary flag.
 */
class SecondaryFlagHandler implements ResultSink<Boolean> {
    final InputBindings bindings;
    final GameState state;

    SecondaryFlagHandler(InputBindings bindings, GameState state) {
        this.bindings = bindings;
        this.state = state;
    }

    @Override
    public void accept(int[] pixels, Decoder decoder, Boolean result) {
        // Unboxing means a null result throws NullPointerException.
        state.setSecondaryFlag(result.booleanValue());
    }
}
