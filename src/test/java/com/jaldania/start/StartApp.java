package com.jaldania.start;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talroza.dosboxfree.DBMain;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app on Robolectric as a user would: the launcher activity is created, started and
 * resumed, posted work runs, then each step of -Dsteps (comma separated) is done in turn:
 * "tap:ID" clicks the view with that id name, "key:CODE" presses and releases a key,
 * "frame:PATH" paints a 320x200 image into the emulator screen and reports the frame,
 * "wait:MS" lets that much time pass. After each step the screen's visible views and texts are
 * printed, and at the end a screenshot is saved as target/screen.png. GeoWave sends to the
 * tracking server's stand-in on this machine; what it received is printed last.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        com.jaldania.bcracers.Screens.prepareDevice();
        final ActivityController<DBMain> controller = Robolectric.buildActivity(DBMain.class).setup();
        final DBMain host = controller.get();
        settle();
        Activity shown = print(host);
        final String steps = System.getProperty("steps", "");
        for (String step : steps.split(",")) {
            if (step.isEmpty()) {
                continue;
            }
            final String[] parts = step.split(":", 2);
            switch (parts[0]) {
                case "tap":
                    final int id = shown.getResources().getIdentifier(parts[1], "id", shown.getPackageName());
                    final int sysId = shown.getResources().getIdentifier(parts[1], "id", "android");
                    View view = shown.findViewById(id != 0 ? id : sysId);
                    view.performClick();
                    break;
                case "key":
                    final int code = Integer.parseInt(parts[1]);
                    shown.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, code));
                    shown.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, code));
                    break;
                case "frame":
                    final Bitmap frame = BitmapFactory.decodeFile(parts[1]);
                    new Canvas(host.getScreen()).drawBitmap(frame, 0, 0, null);
                    host.reportFrame();
                    break;
                case "wait":
                    ShadowLooper.idleMainLooper(Long.parseLong(parts[1]), java.util.concurrent.TimeUnit.MILLISECONDS);
                    break;
                default:
                    throw new IllegalArgumentException("Unknown step " + step);
            }
            System.out.println("> " + step);
            settle();
            shown = print(host);
        }
        final View root = shown.getWindow().getDecorView();
        final Bitmap shot = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(shot));
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/screen.png");
        System.out.println("tracking server received:");
        for (example.tracking.TrackingServer.Post post : example.tracking.TrackingServer.received()) {
            System.out.println("  " + post);
        }
    }

    /** Runs posted work, background and main, until nothing is left that is due within 5 s. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(250, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
    }

    /** Activities shown, the launcher first, each with the intent that started it and its starter. */
    private final java.util.ArrayDeque<Activity> stack = new java.util.ArrayDeque<>();
    private final java.util.Map<Activity, android.content.Intent> intents = new java.util.HashMap<>();
    private final java.util.Map<Activity, Activity> starters = new java.util.HashMap<>();

    /**
     * Brings the screens up to date (finished ones closed with their results handed back and the
     * work that follows run, started ones opened), then prints the activity on top and its visible views; returns it.
     */
    private Activity print(DBMain host) throws InterruptedException {
        if (stack.isEmpty()) {
            stack.push(host);
        }
        boolean changed = true;
        while (changed) {
            changed = false;
            final Activity top = stack.peek();
            if (top.isFinishing() && stack.size() > 1) {
                stack.pop();
                Shadows.shadowOf(starters.remove(top)).receiveResult(intents.remove(top),
                        Shadows.shadowOf(top).getResultCode(), Shadows.shadowOf(top).getResultIntent());
                settle();
                changed = true;
            }
            for (Activity activity : new java.util.ArrayList<>(stack)) {
                final android.content.Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
                if (next != null && next.getComponent() != null) {
                    final Activity started = Robolectric.buildActivity(classOf(next), next).setup().get();
                    intents.put(started, next);
                    starters.put(started, activity);
                    stack.push(started);
                    changed = true;
                } else if (next != null) {
                    System.out.println("(intent " + next.getAction() + " " + next.getExtras() + ")");
                }
            }
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
        }
        final Activity top = stack.peek();
        System.out.println("== " + top.getClass().getName());
        dump(top.getWindow().getDecorView(), "");
        return top;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(android.content.Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void dump(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String name = view.getId() > 0 ? nameOf(view) : "";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        if (!name.isEmpty() || !text.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + " " + name + text);
        }
        if (view instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dump(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static String nameOf(View view) {
        try {
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException e) {
            return "";
        }
    }
}
