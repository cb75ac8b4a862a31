/*
 * Sink in InputBindings paired with the menu template recognizer. It ignores the pixels and
 * decoder and keeps only the Boolean.
 */
package com.jaldania.bcracers;

import com.jaldania.imaging.pipeline.Decoder;
import com.jaldania.imaging.pipeline.ResultSink;

/**
 * Stores the menu recognizer's result as GameState's menu flag.
 */
class MenuShownHandler implements ResultSink<Boolean> {
    final InputBindings bindings;
    final GameState state;

    MenuShownHandler(InputBindings bindings, GameState state) {
        this.bindings = bindings;
        this.state = state;
    }

    @Override
    public void accept(int[] pixels, Decoder decoder, Boolean result) {
        // A null result throws on unboxing.
        state.setMenuShown(result.booleanValue());
    }
}
