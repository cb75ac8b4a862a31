package com.jaldania.sharing.games;

/**
 * A queued incrementing of a achievement steps.
 */
class QueuedIncrementTask implements Runnable {
    final PlayGamesHelper playGamesHelper;
    final String achievementId;
    final int steps;

    QueuedIncrementTask(PlayGamesHelper playGamesHelper, String achievementId, int steps) {
        this.playGamesHelper = playGamesHelper;
        this.achievementId = achievementId;
        this.steps = steps;
    }

    /**
     * Replays with queueIfDisconnected false, so if the client is still disconnected the increment
     * is dropped.
     */
    @Override
    public void run() {
        playGamesHelper.incrementAchievementSteps(achievementId, steps, false);
    }
}
