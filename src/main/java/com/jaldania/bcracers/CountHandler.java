/*
 * Sink in InputBindings paired with DigitRecognizer. Each result overwrites the previous count,
 * and the pixels and decoder are ignored.
 */
package com.jaldania.bcracers;

import com.jaldania.imaging.pipeline.Decoder;
import com.jaldania.imaging.pipeline.ResultSink;

/**
 * Stores the DigitRecognizer result as GameState's count.
 */
class CountHandler implements ResultSink<Integer> {
    final InputBindings bindings;
    final GameState state;

    CountHandler(InputBindings bindings, GameState state) {
        this.bindings = bindings;
        this.state = state;
    }

    @Override
    public void accept(int[] pixels, Decoder decoder, Integer result) {
        // Unboxing throws NullPointerException if result is null.
        state.setCount(result.intValue());
    }
}
