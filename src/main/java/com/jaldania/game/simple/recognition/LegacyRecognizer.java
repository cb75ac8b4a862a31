package com.jaldania.game.simple.recognition;

/**
 * This class serves as an adapter class for loading a legacy recognizer from a single
 * {@link RecognizerSpec}.
 */
@Deprecated
public class LegacyRecognizer extends MultiTemplateRecognizer {

    /**
     * Builds the config once at construction, with exactly two templates.
     */
    public LegacyRecognizer(RecognizerSpec c) {
        super(c.build());
    }
}
