/*
 * Deferred increment kept in PlayGamesHelper's pending list and run after a connection succeeds.
 * run() replays the call with true, so if the client is still disconnected the helper connects
 * again and queues a new task instead of dropping the steps.
 */
package com.jaldania.sharing.games;

/**
 * Queued incrementing of a achievement steps with Analytics tracking.
 */
class IncrementAchievementTask implements Runnable {

    final PlayGamesHelper playGamesHelper;
    final String achievementId;
    final int steps;

    IncrementAchievementTask(PlayGamesHelper playGamesHelper, String achievementId, int steps) {
        this.playGamesHelper = playGamesHelper;
        this.achievementId = achievementId;
        this.steps = steps;
    }

    @Override
    public void run() {
        playGamesHelper.incrementAchievementWithAnalytics(achievementId, steps, true);
    }
}
