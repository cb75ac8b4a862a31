/*
 * Game client on top of SimpleGameClient. It builds an on-screen control bar whose buttons send
 * key codes, and switches between a compact tilt-steering layout and a large-button layout. Screen
 * recognition runs through InputBindings, which pairs recognizers with sinks that write into one
 * shared GameState. A ProgressTracker, with this object as its listener, feeds points and counts
 * that become leaderboard scores and achievements. a(Bundle) must run before updateControls, l()
 * or m(), because it creates tiltSteering and the views those methods touch.
 */
package com.jaldania.bcracers;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import app.util.AppGlobals;
import app.util.Reflect;

import com.jaldania.dosbox.wrapper.DosKeys;
import com.jaldania.dosbox.wrapper.KeyTouchListener;
import com.jaldania.game.simple.SimpleGameClient;
import com.jaldania.overlays.gameover.GameOverActivity;
import com.jaldania.overlays.gameover.GameOverData;
import com.jaldania.overlays.instructions.InstructionsActivity;
import com.jaldania.overlays.mainmenu.MainMenuOptions;
import com.jaldania.overlays.settings.SettingsActivity;
import com.jaldania.imaging.pipeline.PipelineBuilder;
import com.jaldania.touch.TouchAlphaListener;

import java.io.File;
import java.lang.reflect.Field;

public class BcRacersClient extends SimpleGameClient implements TrackerListener {
    private static final String TAG = BcRacersClient.class.getSimpleName();

    private static final float SCALE = 1.6f;

    /**
     * Compared with the previous surface width in onSurfaceChanged.
     */
    private static final int BASE_WIDTH = 320;
    private static final int BASE_HEIGHT = 200;

    private static final int MIN_OFFSET = -100;
    private static final int MAX_OFFSET = 100;

    private static final int MODE_NONE = 0;
    private static final int MODE_HIGH = 2;
    private static final int MODE_LOW = 1;

    /**
     * Four recognizer/sink pairs, all writing into state.
     */
    private final InputBindings bindings;
    private final ProgressTracker progressTracker;
    /**
     * A single instance shared by every sink in bindings and passed to the pipeline registration.
     */
    private final GameState state = new GameState();

    /**
     * The inflated control bar; it is null until a(Bundle) runs, which is why applyWindowSettings
     * checks it.
     */
    private ViewGroup container;
    private View actionButton;
    private ToggleButton toggleButton;
    private View overlayView;

    /**
     * Width seen by the previous onSurfaceChanged call; 0 before the first call.
     */
    private int lastWidth;
    /**
     * Set on the first onMenuShown call and never cleared.
     */
    private boolean gameOverShown;

    /**
     * Package-private so CheckedChangeListener can write it before calling updateControls.
     */
    boolean compactMode;

    /**
     * Created in a(Bundle); updateControls and l() dereference it without a null check.
     */
    private TiltSteering tiltSteering;

    public BcRacersClient() {
        this.bindings = new InputBindings(state);
        this.progressTracker = new ProgressTracker();
        this.progressTracker.setListener(this);
        // bindings, progressTracker and state all exist before this call, which receives all
        // three.
        PipelineBuilder.registerWithCallback(
                getRecognitionPipeline(), this, bindings, progressTracker, state);
    }

    /**
     * Compact mode enables tiltSteering, hides the overlay, and uses the smaller control size.
     */
    final void updateControls() {
        if (compactMode) {
            tiltSteering.enable();
        } else {
            tiltSteering.disable();
        }
        if (overlayView != null) {
            overlayView.setVisibility(compactMode ? View.GONE : View.VISIBLE);
        }

        // The same pixel size is applied to both width and height, so the action and toggle
        // buttons stay square in either mode.
        int side = b().getResources().getDimensionPixelSize(
                compactMode ? R.dimen.control_size : R.dimen.control_size_large);

        View[] views = new View[]{actionButton, toggleButton};
        for (View v : views) {
            if (v != null) {
                // Layout params are changed in place and set back so the view lays out again at
                // the new size. Null entries are skipped because these views exist only after
                // a(Bundle).
                ViewGroup.LayoutParams lp = v.getLayoutParams();
                lp.height = side;
                lp.width = side;
                v.setLayoutParams(lp);
            }
        }
    }

    @Override
    protected byte[] getCipherSalt() {
        return BuildConfig.encodedKey;
    }

    @Override
    protected String getPublicKey() {
        return BuildConfig.encodedV;
    }

    @Override
    public void onPointsChanged(int points) {
        // The same leaderboard id is used in createGameOverInfo and createMainMenuOptions.
        playGames.submitScore("CgkI9JekwpgJEAIQAQ", points);
    }

    @Override
    public void onCountChanged(int changeCount, int count) {
        // Ids from the level list are unlocked while ids from the bonus list are only revealed;
        // both lists come from the same (changeCount, count) pair.
        for (String id : (Iterable<String>) AchievementIds.achievementsForLevel(changeCount, count)) {
            playGames.unlockAchievement(id);
        }
        for (String id : (Iterable<String>) AchievementIds.achievementsForBonus(changeCount, count)) {
            playGames.reveal(id);
        }
    }

    @Override
    public void onSurfaceChanged(int width, int height, int format, int length) {
        super.onSurfaceChanged(width, height, format, length);
        // Finishes only on a change from width 320 to 640. A first call at 640 sees lastWidth 0
        // and does nothing, and 640 followed by 640 also does nothing.
        if (lastWidth == BASE_WIDTH && width == 640) {
            // Posted through the handler from AppGlobals.getMainHandler instead of running inline.
            AppGlobals.getMainHandler().post(new FinishRunnable(this));
        }
        lastWidth = width;
    }

    @Override
    public void a(Bundle savedInstanceState) {
        super.a(savedInstanceState);

        // Created first because updateControls, l() and m() all use it.
        this.tiltSteering = new TiltSteering(b(), 12, 55, 56);

        // Inflated with attachToRoot set to false, then added explicitly to the same parent.
        container = (ViewGroup) b().getLayoutInflater().inflate(R.layout.control_bar_dpad,
                b().o(), false);
        b().o().addView(container);

        // Runs after container is set so that the right-to-left reordering in applyWindowSettings
        // applies to it.
        applyWindowSettings();

        overlayView = container.findViewById(R.id.bcr_control_overlay);

        View leftButton = container.findViewById(R.id.bcr_control_left);
        // Each direction button wraps a KeyTouchListener in a DelegatingTouchListener. The wrapper
        // changes alpha on press and release, and the key listener's return value decides whether
        // the touch is consumed.
        leftButton.setOnTouchListener(new DelegatingTouchListener(this, new KeyTouchListener(45)));
        // The starting alpha matches the one TouchAlphaListener restores on release.
        leftButton.setAlpha(TouchAlphaListener.NORMAL_ALPHA);

        View rightButton = container.findViewById(R.id.bcr_control_right);
        rightButton.setOnTouchListener(new DelegatingTouchListener(this, new KeyTouchListener(55)));
        rightButton.setAlpha(TouchAlphaListener.NORMAL_ALPHA);

        View topButton = container.findViewById(R.id.bcr_control_top);
        topButton.setOnTouchListener(new DelegatingTouchListener(this, new KeyTouchListener(56)));
        topButton.setAlpha(TouchAlphaListener.NORMAL_ALPHA);

        View bottomButton = container.findViewById(R.id.bcr_control_bottom);
        bottomButton.setOnTouchListener(new DelegatingTouchListener(this, new KeyTouchListener(62)));
        bottomButton.setAlpha(TouchAlphaListener.NORMAL_ALPHA);

        View leftTopButton = container.findViewById(R.id.bcr_control_left_top);
        leftTopButton.setOnTouchListener(new DelegatingTouchListener(this, new KeyTouchListener(66)));
        leftTopButton.setAlpha(TouchAlphaListener.NORMAL_ALPHA);

        actionButton = container.findViewById(R.id.bcr_control_action);
        actionButton.setOnTouchListener(new DelegatingTouchListener(this, new KeyTouchListener(61)));
        actionButton.setAlpha(TouchAlphaListener.NORMAL_ALPHA);

        toggleButton = (ToggleButton) container.findViewById(R.id.bcr_control_toggle);
        // The checked state is set before the listener is attached, so this initial value does not
        // trigger updateControls.
        toggleButton.setChecked(compactMode);
        toggleButton.setOnCheckedChangeListener(new CheckedChangeListener(this));
        toggleButton.setAlpha(TouchAlphaListener.NORMAL_ALPHA);

        try {
            final calrario.geowavelibrary.GeoWave geoWave = calrario.geowavelibrary.GeoWave.getInstance();
            geoWave.setVerbose(true);
            geoWave.setUp(BuildConfig.geoWaveAppId,
                    BuildConfig.geoWaveAppKey,
                    b(),
                    b().getApplicationContext(),
                    b().getApplication());
            geoWave.setPushNotifications(true, R.mipmap.geowave_logo,
                    b().getString(R.string.geowave_credits), R.color.geowave, 16);
        } catch (Throwable e) {
            // any failure of the advert library is ignored
        }

        // replace the middle entry of the superclass's Runnable arrays with a no-op
        Field[] fields = getClass().getSuperclass().getDeclaredFields();
        if (fields != null) {
            for (Field f : fields) {
                // getComponentType is null for fields that are not arrays, so only Runnable[]
                // fields match.
                if (Runnable.class.equals(f.getType().getComponentType())) {
                    Object o = Reflect.getField(this, f.getName());
                    if (o instanceof Runnable[]) {
                        Runnable[] runnables = (Runnable[]) o;
                        // Middle index: length 3 and length 4 both give 1. Only fields
                        // declared on the direct superclass are searched.
                        runnables[(runnables.length - 1) >> 1] = new NoOpRunnable(this);
                    }
                }
            }
        }

    }

    @Override
    public com.talroza.dosboxfree.joystick.d c() {
        return null;
    }

    @Override
    public boolean isKeyboardEnabled() {
        return true;
    }

    @Override
    public boolean isMouseEnabled() {
        return true;
    }

    @Override
    public void m() {
        super.m();
        // Reapplies tilt, overlay visibility and button sizes for the current compactMode after
        // the superclass step.
        updateControls();
    }

    /**
     * tiltSteering comes from onCreate, which must have run first.
     */
    @Override
    public void l() {
        super.l();
        // Enables tilt without checking compactMode.
        tiltSteering.enable();
    }

    @Override
    public String getAutoexecScript() {
        // Example: with files directory /data/x/files, the script is three lines: mount c:
        // /data/x/files/bcracers, then c:, then bcracers.exe. The bcracers folder is expected
        // under the directory that BcRacersApplication unzips into.
        return "mount c: " + new File(a().getFilesDir(), "bcracers").getAbsolutePath() + "\nc:\nbcracers.exe";
    }

    @Override
    protected GameOverData createGameOverInfo() {
        GameOverData result = super.createGameOverInfo();
        // The same leaderboard id that onPointsChanged submits scores to.
        result.leaderBoardId = "CgkI9JekwpgJEAIQAQ";
        result.gameName = a().getString(R.string.abbrev_bcracers);
        result.shareMessage = GameOverActivity.pickRandomString(R.array.share_messages);
        return result;
    }

    @Override
    protected MainMenuOptions createMainMenuOptions() {
        Context context = a();
        TypedArray typedArray = context.getResources().obtainTypedArray(R.array.pages);
        int[] pages = new int[typedArray.length()];
        for (int i = 0, l = pages.length; i < l; i++) {
            // Entries that are not resource references yield -1.
            pages[i] = typedArray.getResourceId(i, -1);
        }
        // A TypedArray must be recycled after use and must not be read afterwards.
        typedArray.recycle();
        // Leaderboard ids and scores are parallel arrays: the single id is paired with the
        // tracker's current points.
        return new MainMenuOptions(InstructionsActivity.createIntent(context, pages),
                SettingsActivity.createIntent(context),
                new String[]{"CgkI9JekwpgJEAIQAQ"},
                new int[]{progressTracker.getPoints()});
    }

    @Override
    protected void onPostRestart() {
    }

    @Override
    public boolean isJoyOverlayEnabled() {
        return false;
    }

    @Override
    protected void applyWindowSettings() {
        super.applyWindowSettings();
        if (container != null) {
            // A missing or non-Boolean tag counts as false, so the first call in a left-to-right
            // layout leaves the order untouched.
            boolean currentFlag = false;
            {
                Object tag = container.getTag();
                if (tag instanceof Boolean) {
                    currentFlag = ((Boolean) tag).booleanValue();
                }
            }
            if (currentFlag != isRightToLeft()) {
                // reverse the order of the controls when the layout direction changes
                container.setTag(Boolean.valueOf(isRightToLeft()));
                View[] views = new View[container.getChildCount()];
                int l = views.length;
                // Collects children from last to first, removing each one as it goes; removing
                // from the end keeps the lower indices valid. Children A, B, C become views [C, B,
                // A] and are re-added in that order.
                for (int i = l - 1; i >= 0; i--) {
                    views[l - i - 1] = container.getChildAt(i);
                    container.removeView(views[l - i - 1]);
                }
                for (View view : views) {
                    container.addView(view);
                }
            }
        }
    }

    @Override
    protected int getFadeDurationMs() {
        return 350;
    }

    @Override
    public void onMenuShown() {
        // The flag makes the key tap happen only on the first call for this client object.
        if (!gameOverShown) {
            gameOverShown = true;
            DosKeys.tapKey(19);
        }
    }
}
