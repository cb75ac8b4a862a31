/*
 * Runnable that, when run, throws a RuntimeException wrapping the stored error, so the error is
 * raised on the thread of the handler it was posted to.
 */
package com.jaldania.dosbox.wrapper;

class ErrorRethrower implements Runnable {
    final SafeDisplayCallback owner;
    final Throwable error;

    ErrorRethrower(SafeDisplayCallback owner, Throwable error) {
        this.owner = owner;
        this.error = error;
    }

    @Override
    public void run() {
        throw new RuntimeException(error);
    }
}
