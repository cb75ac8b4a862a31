/*
 * Sign-in listener for the main menu that submits the options' scores once Play Games sign-in
 * succeeds; failures are ignored.
 */
package com.jaldania.overlays.mainmenu;

import com.jaldania.sharing.games.SignInListener;

class MainMenuCallback implements SignInListener {

    final MainMenuActivity activity;

    final MainMenuOptions options;

    MainMenuCallback(MainMenuActivity activity, MainMenuOptions options) {
        this.activity = activity;
        this.options = options;
    }

    @Override
    public void onSignInSucceeded() {
        // Null options mean there are no scores to submit.
        if (options != null) {
            activity.recordScores(options.getLeaderboardIds(), options.getScores());
        }
    }

    @Override
    public void onSignInFailed() {
        // no implementation
    }
}
