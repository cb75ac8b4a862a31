package com.jaldania.sharing.games;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.jaldania.analytics.AnalyticsActivity;
import com.jaldania.imaging.ActivityResultCallback;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.u;
import com.google.android.gms.common.api.v;
import com.google.android.gms.common.api.w;
import com.google.android.gms.common.api.y;
import com.google.android.gms.common.f;
import com.google.android.gms.games.d;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;

/**
 * A helper class for dealing with Google Play Games interaction.
 */
@SuppressWarnings("unused")
public class PlayGamesHelper implements ActivityResultCallback,
        w,
        y {

    /**
     * Request code for resolving a connection failure; onActivityResult reacts only to this code.
     */
    public static final int RC_RESOLVE_CONNECTION = 9001;

    /**
     * Request code handed to PlayServicesErrorDialog when showErrorDialog is on.
     */
    public static final int RC_ERROR_DIALOG = 9002;

    /**
     * Request code for the achievements and leaderboard screens; no result for it is handled here.
     */
    public static final int RC_ACHIEVEMENTS = 5001;

    private static final boolean DEBUG = false;

    private static final String TAG = PlayGamesHelper.class.getSimpleName();

    /**
     * Common client used for any Google Play Games interaction initiated from the constructing {@code Activity}.
     */
    private final u client;
    /**
     * Listener for user connection status
     */
    private SignInListener listener;
    /**
     * The Activity used to start the Google Play Games screens.
     */
    private final Activity activity;

    /**
     * Determines if the Google Play Games should display the error dialog if an error occurs.
     * Default it should be not be shown.
     */
    private boolean showErrorDialog;

    /**
     * Determines if a connection failure is being resolved.
     */
    private boolean resolvingError;

    /**
     * List of pending actions wanted by the client when the user was not connected. When the user signs in these
     * actions will be executed.
     */
    private final LinkedList pendingActions;

    /**
     * Indicates that sign-in process should automatically start when the activity is started.
     */
    private boolean autoStartSignIn;
    /**
     * List of achievements that at some point were sent to Google Play Games.
     */
    private final Set unlockedAchievements;


    /**
     * Constructs with a inflated GoogleApiClient using this view as forPopups
     *
     * @param context the Activity
     */
    public PlayGamesHelper(Activity context) {
        // Popups use the activity's root content view.
        this(context, context.findViewById(android.R.id.content));
    }

    /**
     * Constructs and loads the GoogleApiClient with a user provided {@link View} for popups.
     * @param context context
     * @param view view to use for popups
     */
    public PlayGamesHelper(Activity context, View view) {
        activity = context;
        // The client is built with this helper as both its w and y callback and with the given
        // view for popups.
        client = new v(context)
                .a((w) this)
                .a((y) this)
                .a(d.e)
                .a(d.d)
                .a(view)
                .c();
        // Both collections start empty; pendingActions only grows while isConnected() is false and
        // is drained in a(Bundle).
        pendingActions = new LinkedList();
        unlockedAchievements = new HashSet();
    }

    /**
     * Shows the Google Play Games leaderboard for the given id if the user is connected. Otherwise, when
     * {@code queueIfDisconnected} is set, it connects and queues a {@link ShowLeaderboardTask}.
     *
     * @param leaderboardId id of the leaderboard to show
     * @param queueIfDisconnected whether to connect and queue the call when the user is not connected
     */
    void showLeaderboard(String leaderboardId, boolean queueIfDisconnected) {
        // A null id is dropped without connecting or queuing.
        if (leaderboardId == null)
            return;
        if (isConnected()) {
            Intent intent = d.l.a(client, leaderboardId);
            activity.startActivityForResult(
                    intent,
                    RC_ACHIEVEMENTS);
        } else {
            if (!queueIfDisconnected)
                return;
            // The queued task replays with queueIfDisconnected false, so it is never queued a
            // second time.
            connect();
            pendingActions.add(new ShowLeaderboardTask(this, leaderboardId));

        }
    }

    /**
     * Increments the {@code achievementId}'s steps.<br/>
     * If the user is logged in then it is directly sent to Google Play Games. Otherwise, when
     * {@code queueIfDisconnected} is set, it queues an {@link IncrementAchievementTask} and calls {@link #connect()}
     * so that the task is executed once the user is connected.
     *
     * @param achievementId
     * @param number the number of increments
     * @param queueIfDisconnected whether to connect and queue the call when the user is not connected
     */
    final void incrementAchievementWithAnalytics(final String achievementId, final int number, boolean queueIfDisconnected) {
        if (achievementId == null)
            return;
        // Analytics is logged only on the connected path; a queued call logs when its task
        // replays.
        if (isConnected()) {
            AnalyticsActivity
                    .getAnalytics()
                    .logEvent("gps.achievement.incremented", achievementId, String.valueOf(number));
            d.i.a(client, achievementId, number);
        } else {
            if (!queueIfDisconnected) return;
            connect();
            // The task replays with true, so a replay that still finds no connection connects and
            // queues again.
            pendingActions.add(new IncrementAchievementTask(this, achievementId,number));

        }
    }

    /**
     * Handles the result of a connection failure resolution started with
     * {@link ConnectionResult#a(android.app.Activity, int)}: if the resolution succeeded the client connects again.
     *
     * @see PlayGamesHelper#RC_RESOLVE_CONNECTION
     * @see ConnectionResult
     */
    @Override
    public void onActivityResult(int requestCode, int responseCode, Intent data) {
        // resolvingError is cleared whatever the response; any result other than RESULT_OK leaves
        // the client disconnected.
        if (requestCode == RC_RESOLVE_CONNECTION) {
            resolvingError = false;
            if (responseCode == Activity.RESULT_OK) {
                connect();
            }
        }
    }

    /**
     * Unlocks a achievement. If the user is logged-in then it is sent immediately, otherwise, when
     * {@code queueIfDisconnected} is set, it will be queued.<br/>
     * After an achievement has been sent to Google Play Games all further unlocks of it will be ignored.
     *
     * @param achievementId the achievementId
     * @param queueIfDisconnected whether to connect and queue the call when the user is not connected
     * @see #incrementAchievementWithAnalytics(String, int)
     */
    void unlockAchievement(String achievementId, boolean queueIfDisconnected) {
        if (achievementId == null)
            return;
        if (isConnected()) {
            // Duplicates are suppressed only per helper instance, since the set lives in memory;
            // the id is recorded after the send call.
            if (!unlockedAchievements.contains(achievementId)) {
                AnalyticsActivity.getAnalytics().logEvent("gps.achievement.unlocked", achievementId);
                d.i.c(client, achievementId);
                unlockedAchievements.add(achievementId);
            }
        } else if (queueIfDisconnected) {
            connect();
            pendingActions.add(new UnlockAchievementTask(this, achievementId));
        }
    }

    /**
     * Same connected, queued or dropped rule as the achievement methods, with analytics logged
     * only when sent.
     */
    final void incrementEventWithAnalytics(String eventId, int numberOfEvents, boolean queueIfDisconnected) {
        if (eventId == null)
            return;
        if (isConnected()) {
            AnalyticsActivity.getAnalytics().logEvent("gps.event.incremented", eventId, String.valueOf(numberOfEvents));
            d.k.a(client,
                    eventId,
                    numberOfEvents);
        } else {
            if (!queueIfDisconnected)
                return;
           connect();
            pendingActions.add(new IncrementEventTask(this, eventId, numberOfEvents));
        }
    }

    /**
     * Shows the Google Play Games achievements if the user is connected.
     *
     * @param queueIfDisconnected whether to connect and queue a {@link ShowAchievementsTask} when the user is not
     * connected
     */
    void showAchievements(boolean queueIfDisconnected) {
        if (isConnected()) {
            activity.startActivityForResult(
                    d.i.a(client),
                    RC_ACHIEVEMENTS);

        } else {
            if (!queueIfDisconnected)
                return;
            // The queued ShowAchievementsTask replays with false, so each queue entry opens the
            // screen at most once.
            connect();
            pendingActions.add(new ShowAchievementsTask(this));
        }
    }

    /**
     * Connects the client to Google Play Games - this means that all the game interaction is enabled.
     */
    private void connect() {
        client.c();
    }

    /**
     * Determines if the user is connected to Google Play Games.
     *
     * @return if the user is connected to play games
     */
    private boolean isConnected() {
        return client.h();
    }

    /**
     * Whatever the int argument, this callback just calls connect() again.
     */
    @Override
    public void a(int i) {
        connect();
    }

    /**
     * The listener is told of failure on every path, even when a resolution screen has just been
     * started.
     */
    @Override
    public void a(ConnectionResult result) {
        if (result.a()) {
            // Let the user resolve the failure, one resolution at a time; the outcome arrives in
            // onActivityResult.
            try {
                if (!resolvingError) {
                    resolvingError = true;
                    result.a(activity, RC_RESOLVE_CONNECTION);
                }
            } catch (IntentSender.SendIntentException sendEx) {
                // If the resolution intent cannot be sent, connect() is retried directly.
                resolvingError = false;
                connect();
            }
        } else if (showErrorDialog && activity instanceof FragmentActivity && f.a(activity) != ConnectionResult.SUCCESS) {
            // The dialog needs the support fragment manager, so it is shown only for FragmentActivity
            // activities, with
            // showErrorDialog on and f.a(activity) not SUCCESS.
            PlayServicesErrorDialog.newInstance(RC_ERROR_DIALOG).show(((FragmentActivity) activity).getSupportFragmentManager(), "gps.error.dialog");
        }

        if (listener != null)
            listener.onSignInFailed();
    }

    public void onSignInDialogClosed(Activity activity, int requestCode) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Auto sign-in fires only on start and only when not already connected.
        if (!isConnected() && autoStartSignIn)
            connect();
    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {
        client.e();
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    @Override
    public void a(Bundle connectionHint) {
        // Queued actions run in insertion order; each is removed only after its run() returns.
        if (!pendingActions.isEmpty()) {
            Iterator iterator = pendingActions.iterator();
            while (iterator.hasNext()) {
                ((Runnable) iterator.next()).run();
                iterator.remove();
            }
        }
        // The listener hears of success only after the queue has been drained.
        if (listener != null)
            listener.onSignInSucceeded();
    }

    /**
     * Registers a new listener that will be notified when the client either signed in or if signed in failed
     * @param listener the new listener
     */
    public void setListener(SignInListener listener) {
        this.listener = listener;
    }

    /**
     * Queues and connects when disconnected, unlike the one-argument unlock and increment methods.
     */
    public void showLeaderboard(String leaderboardId) {
        showLeaderboard(leaderboardId, true);
    }

    public void setAutoStartSignIn(boolean autoStartSignIn) {
        this.autoStartSignIn = autoStartSignIn;
    }

    /**
     * Submits a score to the {@code leaderboardId}'s leaderboard.<br/>
     * If the user is logged in it will immediately send the score otherwise it will not be send to Google Play Games
     *
     * @param leaderboardId
     * @param score the score
     */
    public void submitScore(String leaderboardId, int score) {
        // Disconnected scores are dropped, not queued.
        this.submitScore(leaderboardId, score, false);
    }

    void submitScore(String leaderboardId, int score, boolean queueIfDisconnected) {
        if (leaderboardId == null)
            return;
        if (isConnected()) {
            d.l.a(
                    client,
                    leaderboardId,
                    score);
        } else {
            if (!queueIfDisconnected) {
                return;
            }
            connect();
            // QueuedScoreTask replays with false, so a still-disconnected replay is dropped.
            pendingActions.add(new QueuedScoreTask(this, leaderboardId, score));
        }
    }

    public boolean getAutoStartSignIn() {
        return autoStartSignIn;
    }

    public void unlockAchievement(String achievementId) {
        // Passes false: a disconnected unlock is dropped.
        unlockAchievement(achievementId, false);
    }

    public void incrementAchievementWithAnalytics(String achievementId, int step) {
        // Passes false: a disconnected increment is dropped.
        incrementAchievementWithAnalytics(achievementId, step, false);
    }

    public void reveal(String achievementId) {
        // Dropped when disconnected, like a single unlock.
        if (achievementId != null && isConnected()) {
            d.i.b(client, achievementId);
        }
    }

    public void setShowErrorDialog(boolean showErrorDialog) {
        this.showErrorDialog = showErrorDialog;
    }

    public boolean getShowErrorDialog() {
        return showErrorDialog;
    }

    public void showAchievements() {
        // Queues and connects when disconnected.
        showAchievements(true);
    }

    public void incrementAchievement(String achievementId) {
        // One step; dropped when disconnected.
        incrementAchievementWithAnalytics(achievementId, 1);
    }

    public void incrementEventWithAnalytics(String eventId, int numberOfEvents) {
        incrementEventWithAnalytics(eventId, numberOfEvents, false);
    }

    public void incrementEvent(String eventId) {
        // One occurrence; dropped when disconnected.
        incrementEventWithAnalytics(eventId, 1);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

}
