package com.jaldania.dosbox.license.verify.callback;

/**
 * Receives the two codes of a finished check; run() then acts on them.
 */
public interface PairListener extends Runnable {
    void onResult(int first, int second);
}
