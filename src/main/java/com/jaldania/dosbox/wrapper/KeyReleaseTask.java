/*
 * When run, releases the key code held by the KeyPressTask it was created with.
 */
package com.jaldania.dosbox.wrapper;

class KeyReleaseTask implements Runnable {
    final KeyPressTask pressTask;

    KeyReleaseTask(KeyPressTask pressTask) {
        this.pressTask = pressTask;
    }

    @Override
    public void run() {
        DosKeys.keyUp(pressTask.keyCode);
    }
}
