package com.jaldania.sharing.games;

/**
 * Queued show achievements task that will be executed once the client connects.
 */
class ShowAchievementsTask implements Runnable {
    final PlayGamesHelper playGamesHelper;


    ShowAchievementsTask(PlayGamesHelper playGamesHelper) {
        this.playGamesHelper = playGamesHelper;
    }

    /**
     * Passing false means this task never queues a further copy of itself.
     */
    @Override
    public void run() {
        playGamesHelper.showAchievements(false);
    }
}
