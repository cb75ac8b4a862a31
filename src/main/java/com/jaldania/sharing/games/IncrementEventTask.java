/*
 * Deferred event increment kept in PlayGamesHelper's pending list and run after a connection
 * succeeds. It replays with true, so a still-disconnected run reconnects and queues the steps
 * again.
 */
package com.jaldania.sharing.games;

/**
 * Queued incrementing of a event steps with Analytics tracking.
 */
class IncrementEventTask implements Runnable {

    final PlayGamesHelper playGamesHelper;
    final String eventId;
    final int steps;

    /**
     * The achievementId argument holds the event id and is stored in eventId.
     */
    IncrementEventTask(PlayGamesHelper playGamesHelper, String achievementId, int steps) {
        this.playGamesHelper = playGamesHelper;
        this.eventId = achievementId;
        this.steps = steps;
    }

    @Override
    public void run() {
        playGamesHelper.incrementEventWithAnalytics(eventId, steps, true);
    }
}
