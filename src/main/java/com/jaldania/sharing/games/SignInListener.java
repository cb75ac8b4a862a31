package com.jaldania.sharing.games;

/**
 * A listener for Google Play Games connection status
 */
public interface SignInListener {

    /**
     * Called only after all queued actions have run.
     */
    void onSignInSucceeded();

    void onSignInFailed();
}
