/*
 * Sink in InputBindings paired with PtsRecognizer; each Integer result overwrites the previous
 * points.
 */
package com.jaldania.bcracers;

import com.jaldania.imaging.pipeline.Decoder;
import com.jaldania.imaging.pipeline.ResultSink;

/**
 * Stores the PtsRecognizer result as GameState's points.
 */
class PointsHandler implements ResultSink<Integer> {
    final InputBindings bindings;
    final GameState state;

    PointsHandler(InputBindings bindings, GameState state) {
        this.bindings = bindings;
        this.state = state;
    }

    @Override
    public void accept(int[] pixels, Decoder decoder, Integer result) {
        // A null result throws on unboxing.
        state.setPoints(result.intValue());
    }
}
