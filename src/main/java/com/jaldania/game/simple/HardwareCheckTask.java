package com.jaldania.game.simple;

import app.util.AppGlobals;
import com.jaldania.analytics.AnalyticsActivity;
import com.jaldania.dosbox.license.verify.callback.PairListener;

/**
 * Receives two codes and posts the matching follow-up action on the main handler.
 */
class HardwareCheckTask implements PairListener {

    final SimpleGameClient client;

    /**
     * Both codes stay 0 until onResult runs. Running before then takes the neither-matches path.
     */
    int boardCode;
    int cpuCode;

    HardwareCheckTask(SimpleGameClient client) {
        this.client = client;
    }

    @Override
    public void onResult(int boardCode, int cpuCode) {
        this.boardCode = boardCode;
        this.cpuCode = cpuCode;
    }

    @Override
    public void run() {
        boolean cpuIsOk = cpuCode == 8735122;
        boolean boardIsOk = boardCode == 9990742;

        // Neither code matches: 1, only the cpu code matches: 2, board code matches: 3
        int matchId = 0;
        // matchId is always 1, 2 or 3, so postActions[0] is never posted from here.
        if (cpuIsOk || boardIsOk) {
            matchId += 2;
        }
        if (!cpuIsOk || boardIsOk) {
            matchId += 1;
        }

        if (matchId == 1) {
            AnalyticsActivity.getAnalytics().logEvent("emulator.helper.incompatible.hardware", new String[0]);
        }

        // The chosen action is posted 2000 ms later on the main handler, whichever path was taken.
        AppGlobals.getMainHandler().postDelayed(client.postActions[matchId], 2000L);
    }
}
