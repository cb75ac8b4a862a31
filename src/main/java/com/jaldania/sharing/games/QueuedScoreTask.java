package com.jaldania.sharing.games;

/**
 * A queued leaderboard score submission.
 */
class QueuedScoreTask implements Runnable {
    final PlayGamesHelper playGamesHelper;
    final String leaderboardId;
    final int score;

    QueuedScoreTask(PlayGamesHelper playGamesHelper, String leaderboardId, int score) {
        this.playGamesHelper = playGamesHelper;
        this.leaderboardId = leaderboardId;
        this.score = score;
    }

    /**
     * Replays with queueIfDisconnected false, so if the client is still disconnected the score
     * is dropped.
     */
    @Override
    public void run() {
        playGamesHelper.submitScore(leaderboardId, score, false);
    }
}
