package com.jaldania.sharing.games;

/**
 * Queued show achievement task that will be executed once the client connects.
 */
class ShowAchievementTask implements Runnable {
    final PlayGamesHelper playGamesHelper;
    final String achievementId;

    ShowAchievementTask(PlayGamesHelper playGamesHelper, String achievementId) {
        this.playGamesHelper = playGamesHelper;
        this.achievementId = achievementId;
    }

    /**
     * Replays with false, so a still-disconnected client drops the call instead of queuing it
     * again.
     */
    @Override
    public void run() {
        playGamesHelper.showAchievement(achievementId, false);
    }
}
