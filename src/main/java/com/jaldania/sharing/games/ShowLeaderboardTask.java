package com.jaldania.sharing.games;

/**
 * Queued show leaderboard task that will be executed once the client connects.
 */
class ShowLeaderboardTask implements Runnable {
    final PlayGamesHelper playGamesHelper;
    final String leaderboardId;

    ShowLeaderboardTask(PlayGamesHelper playGamesHelper, String leaderboardId) {
        this.playGamesHelper = playGamesHelper;
        this.leaderboardId = leaderboardId;
    }

    /**
     * Replays with false, so a still-disconnected client drops the call instead of queuing it
     * again.
     */
    @Override
    public void run() {
        playGamesHelper.showLeaderboard(leaderboardId, false);
    }
}
