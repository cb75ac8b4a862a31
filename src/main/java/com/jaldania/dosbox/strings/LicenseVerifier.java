package com.jaldania.dosbox.strings;

import android.app.Activity;

import app.util.AppGlobals;

import com.android.vending.licensing.LicenseServer;
import com.jaldania.dosbox.license.verify.callback.PairListener;
import com.jaldania.dosbox.licensing.storage.secure.SecureStore;

import java.util.Random;

/**
 * Asks the licence server about this package in the background, keeps the answer in the secure
 * store and reports it to the listener as two codes on the main thread: the board code matches
 * for a licensed copy, the cpu code alone for every other answer: a refusal, a failed check, or a
 * licensed answer while no public key is held.
 */
public class LicenseVerifier implements Runnable {

    public static final int BOARD_CODE = 9990742;
    public static final int CPU_CODE = 8735122;
    private static final String KEY_RESPONSE = "license.response";

    private final Activity activity;
    private final SecureStore store;
    private final String publicKey;
    private PairListener listener;

    public LicenseVerifier(Activity activity, SecureStore store, String publicKey) {
        this.activity = activity;
        this.store = store;
        this.publicKey = publicKey;
    }

    public void setListener(PairListener listener) {
        this.listener = listener;
    }

    public void start() {
        AppGlobals.getBackgroundHandler().post(this);
    }

    /**
     * Runs one check; on the background handler when started.
     */
    @Override
    public void run() {
        int board = 0;
        int cpu = CPU_CODE;
        try {
            final int response = LicenseServer.check(activity.getPackageName(), new Random().nextInt());
            store.putEncrypted(KEY_RESPONSE, String.valueOf(response));
            if (response == LicenseServer.LICENSED && publicKey != null && !publicKey.isEmpty()) {
                board = BOARD_CODE;
            }
        } catch (RuntimeException ignored) {
            // A failed check is reported as a refusal.
        }
        final int boardCode = board;
        final int cpuCode = cpu;
        final PairListener target = listener;
        if (target != null) {
            AppGlobals.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    target.onResult(boardCode, cpuCode);
                    target.run();
                }
            });
        }
    }
}
