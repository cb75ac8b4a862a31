package com.jaldania.bcracers;

import com.jaldania.imaging.pipeline.Decoder;
import com.jaldania.imaging.pipeline.ResultSink;

/**
 * Stores the DigitRecognizer result as GameState's secondary value.
 */
class SecondaryValueHandler implements ResultSink<Integer> {
    final InputBindings bindings;
    final GameState state;

    SecondaryValueHandler(InputBindings bindings, GameState state) {
        this.bindings = bindings;
        this.state = state;
    }

    @Override
    public void accept(int[] pixels, Decoder decoder, Integer result) {
        // Unboxing means a null result throws NullPointerException.
        state.setSecondaryValue(result.intValue());
    }
}
