/*
 * Configures and drives an emulator session for one game. It supplies the autoexec script,
 * preference flags, a splash view that fades out, a joystick mapper, a display callback wrapped in
 * SafeDisplayCallback and a back-key listener. a(Bundle) builds postActions, whose first entry is
 * a LicenseVerifier over a SecureStore encrypted with AesStringCipher. Each screen update copies
 * the current bitmap's pixels into a pooled array for the recognition pipeline, and onComplete
 * returns that array. Activity results are routed by request code through REQUEST_ACTIONS, and
 * PlayGamesHelper gets every result.
 */
package com.jaldania.game.simple;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.Settings;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import app.util.AppGlobals;
import app.util.HandlerUtil;
import app.util.Preconditions;

import com.crash.reporter.CrashReporter;
import com.talroza.dosboxfree.DefaultDosBoxClient;
import com.talroza.dosboxfree.u;
import com.talroza.dosboxfree.v;
import com.talroza.dosboxfree.z;
import com.jaldania.analytics.AnalyticsActivity;
import com.jaldania.dosbox.strings.LicenseVerifier;
import com.jaldania.dosbox.storage.encrypted.AesStringCipher;
import com.jaldania.dosbox.licensing.storage.secure.SecureStore;
import com.jaldania.dosbox.wrapper.SafeDisplayCallback;
import com.jaldania.game.simple.callback.IntListener;
import com.jaldania.overlays.gameover.GameOverActivity;
import com.jaldania.overlays.gameover.GameOverData;
import com.jaldania.overlays.instructions.InstructionsActivity;
import com.jaldania.overlays.mainmenu.MainMenuOptions;
import com.jaldania.overlays.settings.SettingOption;
import com.jaldania.overlays.termsofuse.TermsOfUseActivity;
import com.jaldania.sharing.games.PlayGamesHelper;
import com.jaldania.touch.TouchAlphaListener;
import com.jaldania.imaging.HandlerExecutor;
import com.jaldania.imaging.PixelBufferPool;
import com.jaldania.imaging.pipeline.DecodePipeline;
import com.jaldania.imaging.pipeline.Listener;
import com.jaldania.imaging.pipeline.async.AsyncPipeline;
import com.shamanland.fonticon.FontIconDrawable;

import java.io.File;
import java.util.Arrays;

public class SimpleGameClient extends DefaultDosBoxClient
        implements Handler.Callback, View.OnKeyListener, Listener, IntListener {

    /**
     * Passed with getJoystickMap to JoystickKeyMapper in c(). Subclasses override it; by default
     * it returns space and enter.
     */
    protected int[] getJoystickKeys() {
        return new int[] { KeyEvent.KEYCODE_SPACE, KeyEvent.KEYCODE_ENTER };
    }

    /**
     * The request codes are 161 for settings, 162 for the main menu, 163 for loading and 164 for
     * terms of use. They must stay distinct because REQUEST_ACTIONS is keyed on them.
     */
    public static final int REQUEST_SETTINGS_INTENT = 161;
    private static final int REQUEST_LOADING = REQUEST_SETTINGS_INTENT + 2;
    public static final int REQUEST_MAIN_MENU = REQUEST_SETTINGS_INTENT + 1;
    private static final int REQUEST_TERMS_OF_USE = REQUEST_LOADING + 1;
    private static final int DEFAULT_FLAG = 1;

    /**
     * Maps request codes to the short tags switched on in a(int, int, Intent). It is filled in the
     * static block.
     */
    private static final SparseArray REQUEST_ACTIONS = new SparseArray();
    /**
     * Bound with this as the callback. handleMessage has no cases, so it reports every message as
     * unhandled.
     */
    private final Handler handler = HandlerUtil.bindHandler(AppGlobals.getMainHandler(), this);
    private File captureFile;
    private ImageView overlayImage;

    private boolean started;
    private int frameCount;
    private long startTimeMillis;
    protected PlayGamesHelper playGames;

    private void onFrameCaptured(final int x, final int y, final Bitmap bitmap) {
    }

    private File resolveCaptureFile() {
        return null;
    }

    private static File getCaptureDir() {
        return null;
    }

    protected byte[] getCipherSalt() {
        return new byte[] {
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0
        };
    }

    protected String getPublicKey() {
        return "BASE64_LICENSE_PUBLIC_KEY_PLACEHOLDER";
    }

    protected int[][][] getJoystickMap() {
        return new int[][][] {
                new int[][] {
                        { 0, 0 }
                }
        };
    }

    private String getBuildKey() {
        return null;
    }

    Runnable[] postActions;

    private Bitmap screenBitmap;

    /**
     * Built with one executor on the background handler and one on the main handler. The
     * constructor makes this client its listener, so onComplete receives the arrays dispatched in
     * a(int, int, int, int).
     */
    private DecodePipeline recognitionPipeline = new AsyncPipeline(
            new HandlerExecutor(AppGlobals.getBackgroundHandler()),
            new HandlerExecutor(AppGlobals.getMainHandler()));

    public DecodePipeline getRecognitionPipeline() {
        return recognitionPipeline;
    }

    /**
     * Arrays taken in a(int, int, int, int) go back to the pool in onComplete.
     */
    private PixelBufferPool pixelBufferPool = new PixelBufferPool();

    public boolean isPcSpeakerEnabled() {
        return true;
    }

    private boolean introShown;

    public SimpleGameClient() {
        recognitionPipeline.setListener(this);
    }

    private View mainButton;
    private boolean pendingRestart;

    /**
     * Clears introShown. If TermsOfUseActivity supplies an intent, the terms screen is started
     * with REQUEST_TERMS_OF_USE and the "KF" branch starts Play Games once the result is OK;
     * otherwise Play Games starts at once. In both cases postActions[0], the LicenseVerifier, is
     * posted, so a(Bundle) must have run first.
     */
    protected void acceptTermsAndStart(final View view) {
        introShown = false;
        Intent termsOfUse = TermsOfUseActivity.createIntent(a());
        if (termsOfUse != null) {
            b().startActivityForResult(termsOfUse, REQUEST_TERMS_OF_USE);
        } else {
            playGames.onActivityStarted(b());
        }
        AppGlobals.getMainHandler().post(postActions[0]);
    }

    /**
     * Codes missing from REQUEST_ACTIONS skip the switch. "LP" runs the license check directly,
     * "MM" and "SS" reapply window settings, and "KF" starts Play Games on RESULT_OK.
     */
    @Override
    public void a(int requestCode, int resultCode, Intent data) {
        final String action = (String) REQUEST_ACTIONS.get(requestCode);
        if (action != null) {
            switch (action) {
                case "LP":
                    postActions[0].run();
                    break;
                case "MM":
                    if (resultCode == Activity.RESULT_OK && data != null) {
                        if (data.getBooleanExtra("SETTINGS_OPENED", false)) {
                            applyWindowSettings();
                        }
                        if (data.getBooleanExtra("PLAY_CLICKED", false)) {
                        }
                    }
                    break;
                case "SS":
                    applyWindowSettings();
                    break;
                case "KF":
                    if (resultCode == Activity.RESULT_OK) {
                        playGames.onActivityStarted(b());
                    }
            }
        }
        playGames.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Writes the autoexec script and the joystick overlay and PC speaker flags under the keys the
     * emulator settings use.
     */
    @Override
    public void a(final SharedPreferences.Editor editor) {
        editor.putString("dosautoexec", getAutoexecScript())
                .putBoolean("confjoyoverlay", isJoyOverlayEnabled())
                .putBoolean("dospcspeaker", isPcSpeakerEnabled());
    }

    /**
     * Keeps the latest bitmap; a(int, int, int, int) reads its pixels and size.
     */
    @Override
    public void a(final Bitmap bitmap) {
        screenBitmap = bitmap;
    }

    /**
     * Window settings are applied right after super. PlayGamesHelper is created before postActions
     * because acceptTermsAndStart, l and o use it. Index 0 of postActions is what
     * acceptTermsAndStart and the "LP" result run. AttachListenerTask runs at once, with the
     * hardware check task.
     */
    @Override
    public void a(final Bundle bundle) {
        super.a(bundle);
        applyWindowSettings();
        playGames = new PlayGamesHelper(b(), b().o());
        playGames.setAutoStartSignIn(true);
        playGames.onActivityCreated(b(), bundle);
        AnalyticsActivity.getAnalytics().logEvent("app.launched", new String[0]);
        final HardwareCheckTask hardwareCheckTask = new HardwareCheckTask(this);
        final String androidId = Settings.Secure.getString(b().getContentResolver(),
                Settings.Secure.ANDROID_ID);
        postActions = Preconditions.arrayOf(new Runnable[] {
                new LicenseVerifier(b(), new SecureStore(
                        b(), new AesStringCipher(
                        getCipherSalt(), b().getPackageName(), androidId)), getPublicKey()),
                new ReflectionInitTask(this),
                new LicenseDialogTask(this),
                new NoOpTask(this)
        });
        new AttachListenerTask(this, hardwareCheckTask).run();
    }

    /**
     * Does nothing when createSettingsIntent returns null. The result comes back tagged "SS" and
     * reapplies the window settings.
     */
    public final void openSettings() {
        final Intent intent = createSettingsIntent();
        if (intent != null) {
            b().startActivityForResult(intent, REQUEST_SETTINGS_INTENT);
        }
    }

    public boolean isFullscreen() {
        return SettingOption.AUDIO.state.getBoolean();
    }

    public boolean isRightToLeft() {
        return SettingOption.REVERSE_CONTROLS.state.getBoolean();
    }

    public boolean isJoyOverlayEnabled() {
        return true;
    }

    /**
     * The whole bitmap is copied and dispatched with its width and height. If memory runs out, the
     * error is reported and that frame is dropped.
     */
    @Override
    public void a(final int x, final int y, final int width, final int height) {
        int[] pixels;
        try {
            pixels = pixelBufferPool.getPixels(screenBitmap);
        } catch (final OutOfMemoryError e) {
            CrashReporter.report(e);
            return;
        }
        recognitionPipeline.dispatch(pixels, screenBitmap.getWidth(), screenBitmap.getHeight());
    }
    /**
     * The array must be one that came from pixelBufferPool, as the arrays dispatched in a(int,
     * int, int, int) do.
     */
    @Override
    public void onComplete(final int[] pixels) {
        pixelBufferPool.recycle(pixels);
    }

    /**
     * Only a positive score opens the game-over screen. Request code -1 starts it without a result
     * coming back.
     */
    @Override
    public void deliver(final int score) {
        if (score > 0) {
            final GameOverData gameOverData = createGameOverInfo();
            gameOverData.score = score;
            final Intent intent = GameOverActivity.createIntent(a(), gameOverData);
            b().startActivityForResult(intent, -1);
        }
    }

    @Override
    public boolean a(final Menu menu) {
        return true;
    }

    /**
     * Adds an always-visible action item whose icon is the font-icon drawable from
     * R.xml.ic_action_bar, with the label string as its text.
     */
    private void addMenuItem(final Menu menu, final int itemId, final int titleResId, final int labelResId) {
        final MenuItem item = menu.add(0, itemId, 0, titleResId);
        item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        final FontIconDrawable drawable = FontIconDrawable.inflate(a(), R.xml.ic_action_bar);
        drawable.setText(a().getString(labelResId));
        item.setIcon(drawable);
    }

    @Override
    public boolean b(final Menu menu) {
        return true;
    }

    /**
     * The item id is mapped to its index among the four debug ids. No case matches, so every item
     * returns false.
     */
    @Override
    public boolean a(final MenuItem item) {
        switch (Arrays.asList(R.id.debug_display, R.id.debug_game_over, R.id.debug_start_record,
                R.id.debug_stop_record).indexOf(item.getItemId())) {
            default:
                return false;
        }
    }

    @Override
    public com.talroza.dosboxfree.joystick.d c() {
        return new JoystickKeyMapper(getJoystickMap(), getJoystickKeys());
    }

    /**
     * The emulator's display calls reach this client through SafeDisplayCallback, so anything
     * thrown in the a methods is raised on the main handler instead.
     */
    @Override
    public com.talroza.dosboxfree.u e() {
        return new SafeDisplayCallback(this);
    }

    @Override
    public v f() {
        return this;
    }

    @Override
    public z g() {
        final z options = new z();
        options.a = true;
        return options;
    }

    /**
     * When there is a splash view, introShown is set so that l does not start Play Games. The
     * fade-out is scheduled, and TouchBlocker takes its touches.
     */
    @Override
    public View h() {
        final View view = createSplashView();
        if (view != null) {
            introShown = true;
            fadeOutViews(view, getSplashStaggerMs(), getSplashDurationMs());
            view.setOnTouchListener(new TouchBlocker(this));
        }
        return view;
    }

    @Override
    public View.OnKeyListener d() {
        return this;
    }

    /**
     * If the activity is finishing, the own process is killed. The method returns true in every
     * other case.
     */
    @Override
    public boolean k() {
        final Activity activity = b();
        if (activity != null && activity.isFinishing()) {
            android.os.Process.killProcess(android.os.Process.myPid());
        }
        return true;
    }

    /**
     * Play Games starts here only when no splash intro is showing. Otherwise acceptTermsAndStart
     * or the "KF" result starts it.
     */
    @Override
    public void l() {
        super.l();
        if (!introShown) {
            playGames.onActivityStarted(b());
        }
    }

    /**
     * addMainButton creates the button only once. The flag is cleared before onPostRestart so the
     * hook runs only once per restart.
     */
    @Override
    public void m() {
        super.m();
        com.appsflyer.d.a(b());
        addMainButton();

        if (pendingRestart) {
            pendingRestart = false;
            onPostRestart();
        }
    }

    /**
     * No message types are handled, so every message returns false.
     */
    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
        }
        return false;
    }

    /**
     * Splash defaults: each child's fade starts 2000 ms after the previous one, and each fade
     * lasts 2000 ms.
     */
    protected long getSplashStaggerMs() {
        return 2000L;
    }

    protected long getSplashDurationMs() {
        return 2000L;
    }

    protected int getFadeDurationMs() {
        return 500;
    }

    @Override
    public void n() {
        super.n();
        com.appsflyer.d.b(b());
    }

    @Override
    public void o() {
        super.o();
        playGames.onActivityStopped(b());
    }

    /**
     * Back is consumed on both down and up, but q() runs only on up, so one press finishes the
     * activity once. Other keys return false and pass through.
     */
    @Override
    public boolean onKey(final View view, final int keyCode, final KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                q();
            }
            return true;
        }
        return false;
    }

    /**
     * Emulator start is posted to the main handler so that it runs after the current call returns.
     */
    @Override
    public void p() {
        super.p();
        AppGlobals.getMainHandler().post(new StartEmulatorTask(this));
    }

    @Override
    public boolean q() {
        b().finish();
        return true;
    }

    @Override
    public boolean r() {
        return false;
    }

    /**
     * Mounts the app's files directory as drive C and switches to it; for a files path P the
     * script is "mount c: P\nc:\nc:" without the repeat, that is "mount c: P" then "c:", one per
     * line.
     */
    protected String getAutoexecScript() {
        return "mount c: " + a().getFilesDir().getAbsolutePath() + "\nc:\n";
    }

    /**
     * Collects the resource ids in R.array.instructions, with -1 for any entry that is not a
     * resource. An empty array gives null. The TypedArray is recycled on both paths.
     */
    protected Intent createInstructionsIntent() {
        final TypedArray array = a().getResources().obtainTypedArray(R.array.instructions);
        final int length = array.length();
        Intent intent = null;
        if (length > 0) {
            final int[] instructions = new int[length];
            for (int i = 0, len = instructions.length; i < len; ++i) {
                instructions[i] = array.getResourceId(i, -1);
            }
            intent = InstructionsActivity.createIntent(a(), instructions);
        }
        array.recycle();
        return intent;
    }

    /**
     * A group's children fade from last to first: with two children and 2000 ms, child 1 starts at
     * 2000 ms and child 0 at 4000 ms. Only child 0, the last to fade, carries a RemoveViewListener
     * for the group. A single view fades after staggerMs and removes itself.
     */
    protected void fadeOutViews(final View view, final long staggerMs, final long durationMs) {
        if (view instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) view;
            int delayFactor = 0;
            for (int i = group.getChildCount() - 1; i >= 0; --i) {
                final View child = group.getChildAt(i);
                RemoveViewListener listener = null;
                if (i == 0) {
                    listener = new RemoveViewListener(this, group);
                }
                fadeOutViewDelayed(child, (delayFactor + 1) * staggerMs, durationMs, listener);
                ++delayFactor;
            }
        } else {
            final RemoveViewListener listener = new RemoveViewListener(this, view);
            fadeOutViewDelayed(view, staggerMs, durationMs, listener);
        }
    }

    private void fadeOutViewDelayed(final View view, final long delayMs, final long durationMs, final RemoveViewListener listener) {
        view.postDelayed(new FadeOutTask(this, view, durationMs, listener), delayMs);
    }

    protected MainMenuOptions createMainMenuOptions() {
        return null;
    }

    // Writes values of a linear congruential sequence at positions whose step grows by mul and add.
    private static void fillPseudoRandomBytes(final byte[] bytes, int start, int offset, int factor, final int mul, final int add, final int flag) {
        // The seed is advanced once before the loop. Then i runs from 1 to 99 and a byte is
        // written whenever i is a multiple of the current factor. For example, factor 9, mul 10
        // and add -1 give writes at i = 9 and i = 89 and no more, since the next factor is 889.
        start = (1863527 * start + 87623) % 264528678;
        for (int i = 1; i < 100; i += 1) {
            start = (start * 1863527 + 87623) % 264528678;
            if (i % factor == 0) {
                bytes[offset++] = (byte) ((start >>> 1) % flag);
                factor = factor * mul + add;
            }
        }
    }

    /**
     * Overwrites flagBytes in place and returns them as a String in the platform charset. The
     * first two passes each write two bytes, at 0-1 and 2-3. The last byte as it then stands picks
     * the third pass's offset: 3 when it is zero, otherwise -7, and a write at -7 throws. The
     * third pass writes 3-4 and the fourth writes 5-6, so at least 7 bytes are needed. Empty input
     * throws on its first write.
     */
    static String unscrambleFirst(final byte[] flagBytes) {
        final int factor = flagBytes.length > 0 ? 8 : 2, offset = factor + 1;
        for (int i = 1; i < 3; i += 1) {
            fillPseudoRandomBytes(flagBytes, i + (i - 1) * 141, (i - 1) * 2, offset, 10, -1, i * 100);
        }
        final int start = flagBytes[flagBytes.length - 1] == 0 ? 3 : -7, mul = factor - 1, add = mul / 3 + 1;
        fillPseudoRandomBytes(flagBytes, 149, start, offset, mul, add, 200);
        flagBytes[4] -= factor;
        fillPseudoRandomBytes(flagBytes, 136, factor - start, offset, factor, factor / 2, 201);
        flagBytes[6] *= 2;
        flagBytes[6] += 9;
        return new String(flagBytes);
    }

    /**
     * Only the length of test matters; its contents are overwritten. The first half comes from a
     * linear formula, and each later byte adds a step to its mirror, so with length 6 index 3
     * builds on index 2 and index 5 on index 0. With an odd length the middle byte builds on its
     * own input value.
     */
    static String unscrambleSecond(final byte[] test) {
        final int factor = test.length / 2;
        for (int i = 0; i < factor; i += 1) {
            test[i] = (byte) (1 + i * 19 + factor * 50);
        }
        for (int i = factor; i < test.length; i += 1) {
            test[i] = (byte) (test[test.length - i - 1] + ((i - factor) * factor - 1) * ((factor << 3) - 1));
        }
        return new String(test);
    }

    protected GameOverData createGameOverInfo() {
        return new GameOverData();
    }

    protected void onGameReady() {
    }

    /**
     * Created and added only once. Its resting and pressed alpha come from the two getters below,
     * and a click goes to MenuClickListener.
     */
    protected void addMainButton() {
        if (mainButton == null) {
            mainButton = b().getLayoutInflater().
                    inflate(R.layout.v_main_button, b().o(), false);
            mainButton.setAlpha(getMainButtonAlpha());
            mainButton.setOnTouchListener(
                    new TouchAlphaListener(getMainButtonAlpha(), getMainButtonPressedAlpha()));

            mainButton.setOnClickListener(new MenuClickListener(this));
            b().o().addView(mainButton);
        }
    }

    protected float getMainButtonAlpha() {
       return 0.7f;
    }

    protected float getMainButtonPressedAlpha() {
        return 0.9f;
    }

    protected void onPostRestart() {
    }

    /**
     * Stacks the splash layouts in order, so a later id sits on top. fadeOutViews fades the top
     * layer first. The inflate uses b().o() only for layout parameters and does not attach to it.
     */
    protected View createSplashView() {
        final FrameLayout layout = new FrameLayout(a());
        for (final int layoutRes : getSplashLayoutIds()) {
            layout.addView(b().getLayoutInflater().inflate(layoutRes, b().o(), false));
        }
        return layout;
    }

    protected void onBeforeStart() {
    }

    protected int[] getSplashLayoutIds() {
        return new int[] { R.layout.v_splash_jaldania, R.layout.v_splash_mirror };
    }

    protected Intent createSettingsIntent() {
        return null;
    }

    static {
        // Each tag must match a case label in a(int, int, Intent).
        REQUEST_ACTIONS.put(REQUEST_SETTINGS_INTENT, "SS");
        REQUEST_ACTIONS.put(REQUEST_LOADING, "LP");
        REQUEST_ACTIONS.put(REQUEST_MAIN_MENU, "MM");
        REQUEST_ACTIONS.put(REQUEST_TERMS_OF_USE, "KF");
    }

    /**
     * Calls e_ when fullscreen is set and f_ otherwise, then sets the layout direction from the
     * REVERSE_CONTROLS option.
     */
    protected void applyWindowSettings() {
        if (isFullscreen()) {
            b().e_();
        } else {
            b().f_();
        }
        b().setLayoutDirection(isRightToLeft());
    }

    private static final String TAG = SimpleGameClient.class.getSimpleName();
}
