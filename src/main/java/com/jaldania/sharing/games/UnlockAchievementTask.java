/*
 * Deferred unlock replayed with true once the client connects. If the client is connected, the
 * helper's unlocked set stops repeat sends of the same id; if it is still disconnected, the helper
 * reconnects and queues the unlock again.
 */
package com.jaldania.sharing.games;

/**
 * Queued unlock achievement task.
 */
class UnlockAchievementTask implements Runnable {
    final PlayGamesHelper playGamesHelper;
    final String achievementId;

    UnlockAchievementTask(PlayGamesHelper playGamesHelper, String achievementId) {
        this.playGamesHelper = playGamesHelper;
        this.achievementId = achievementId;
    }

    @Override
    public void run() {
        playGamesHelper.unlockAchievement(achievementId, true);
    }
}
