/*
 * Robolectric tests of smaller rules across the app. They cover the composite analytics tracker, a
 * chunker whose checksum gives back its input, zip extraction, joystick and packed-grid key
 * mapping, and outer-instance lookup through nested classes. They also cover the score and
 * template recognisers on raw pixel arrays, Play Games actions before and after sign-in, and the
 * licence verifier with its encrypted store. Screens.reset clears held keys and cached settings
 * before each test, and the assertions on DosBoxControl.held rely on that. The screen helpers
 * build a 320 by 200 int frame and paint the band from row 6 to 13 where the score digits sit.
 */
package com.jaldania.rules;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;

import app.util.Reflect;

import com.google.android.gms.games.d;
import com.jaldania.analytics.CompositeAnalyticsTracker;
import com.jaldania.analytics.LogAnalyticsTracker;
import com.jaldania.bcracers.Screens;
import com.jaldania.dosbox.license.verify.callback.PairListener;
import com.jaldania.dosbox.licensing.storage.secure.SecureStore;
import com.jaldania.dosbox.storage.encrypted.AesStringCipher;
import com.jaldania.dosbox.storage.encrypted.StringCipher;
import com.jaldania.dosbox.strings.LicenseVerifier;
import com.jaldania.dosbox.wrapper.PackedGrid;
import com.jaldania.game.simple.JoystickKeyMapper;
import com.jaldania.game.simple.recognition.MultiTemplateRecognizer;
import com.jaldania.game.simple.recognition.RecognizerConfig;
import com.jaldania.bcracers.recognition.PtsRecognizer;
import com.jaldania.sharing.games.PlayGamesHelper;
import com.jaldania.touch.PrimeChunker;
import com.jaldania.zip.ZipUtils;
import com.talroza.dosboxfree.DosBoxControl;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    @Before
    public void reset() {
        Screens.reset();
    }

    @Test
    public void eventsReachEveryTrackerEvenWhenOneFails() {
        final List<String> seen = new ArrayList<>();
        final CompositeAnalyticsTracker composite = new CompositeAnalyticsTracker();
        composite.addTracker(new LogAnalyticsTracker() {
            @Override
            public void logEvent(String eventName, String... eventAttributes) {
                // The first tracker throws; the composite must still pass the event to the second,
                // and the exception must not reach the caller.
                throw new IllegalStateException("down");
            }
        });
        composite.addTracker(new LogAnalyticsTracker() {
            @Override
            public void logEvent(String eventName, String... eventAttributes) {
                seen.add(eventName + Arrays.toString(eventAttributes));
            }
        });
        composite.logEvent("menu.opened", "a");
        assertEquals(List.of("menu.opened[a]"), seen);
    }

    @Test
    public void progressValuesSurviveTheChunking() {
        final PrimeChunker chunker = new PrimeChunker();
        // A fresh chunker reports 0; after each split the checksum gives back that value, from 0
        // up to 100000.
        assertEquals(0, chunker.checksum());
        for (int value : new int[]{0, 1, 12, 999, 100000}) {
            chunker.split(value);
            assertEquals(value, chunker.checksum());
        }
    }

    @Test
    public void zipExtractionKeepsFolders() throws Exception {
        final File dir = Files.createTempDirectory("zip").toFile();
        final File zip = new File(dir, "a.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            // There is no entry for game/data/, so extraction must create that folder itself
            // before writing x.txt.
            out.putNextEntry(new ZipEntry("game/"));
            out.putNextEntry(new ZipEntry("game/data/x.txt"));
            out.write("hi".getBytes());
        }
        ZipUtils.unzip(zip.getPath(), new File(dir, "out").getPath(), null);
        assertEquals("hi", new String(Files.readAllBytes(new File(dir, "out/game/data/x.txt").toPath())));
    }

    @Test
    public void joystickHoldsTheKeysOfTheStickCellAndButtonsPressByIndex() {
        // A 2 by 2 grid of key pairs, where 0 means no key, and two buttons mapped to 62 and 66.
        final JoystickKeyMapper mapper = new JoystickKeyMapper(new int[][][]{
                {{45, 56}, {0, 56}},
                {{45, 0}, {0, 0}}}, new int[]{62, 66});
        // At x -200, y -200 the stick is in cell [0][0] and holds 45 and 56; x 200 moves it to
        // [0][1], which keeps 56 and drops 45; both at 200 reach [1][1], all zeros, so nothing is
        // held.
        mapper.a(-200, -200);
        assertEquals(Set(45, 56), DosBoxControl.held());
        mapper.a(200, -200);
        assertEquals(Set(56), DosBoxControl.held());
        mapper.a(200, 200);
        assertTrue(DosBoxControl.held().isEmpty());
        // Button index 1 holds its key, 66.
        mapper.a(1);
        assertEquals(Set(66), DosBoxControl.held());
        // After b(1) and the no-argument a(), moving to x -200, y 200, cell [1][0] with key 45,
        // holds nothing.
        mapper.b(1);
        mapper.a();
        mapper.a(-200, 200);
        assertTrue(DosBoxControl.held().isEmpty());

        // From one diagonal straight to another, the old pair is let go.
        final JoystickKeyMapper diagonals = new JoystickKeyMapper(new int[][][]{
                {{45, 56}, {0, 0}},
                {{0, 0}, {44, 57}}}, new int[]{62});
        // Cell [0][0] holds 45 and 56, cell [1][1] holds 44 and 57, and the move goes between them
        // with no cell in between.
        diagonals.a(-200, -200);
        diagonals.a(200, 200);
        assertEquals(Set(44, 57), DosBoxControl.held());
        // Packing the pair 45 and -1 must still give 45 from the high word, so the -1 in the low
        // half does not change it.
        assertEquals(45, PackedGrid.highWord(new PackedGrid(new int[][][]{{{45, -1}}}).lookup(0, 0)));
    }

    /**
     * Two levels of inner classes: Inner holds a Middle, which holds this test instance.
     */
    class Middle {
        class Inner {
        }
    }

    @Test
    public void outerInstanceIsFoundThroughEveryNestingLevel() {
        // getOuterInstance must follow Inner through Middle to the enclosing test object.
        assertEquals(this, Reflect.getOuterInstance(new Middle().new Inner()));
    }

    /**
     * Builds a HashSet, so comparisons with held() ignore order and duplicates.
     */
    private static java.util.Set<Integer> Set(Integer... keys) {
        return new java.util.HashSet<>(Arrays.asList(keys));
    }

    private static int[] screen() {
        // 320 by 200 pixels, row by row, all 0.
        return new int[320 * 200];
    }

    private static void paint(int[] screen, int x, int width, int color) {
        // Fills rows 6 to 13 from x to x + width - 1, each row starting at y * 320.
        for (int y = 6; y < 14; y++) {
            Arrays.fill(screen, y * 320 + x, y * 320 + x + width, color);
        }
    }

    @Test
    public void numbersAllowBlankLeadingDigitsOnlyAndTemplatesMustAllMatch() {
        final PtsRecognizer pts = new PtsRecognizer();
        final int[] screen = screen();
        // A blue cell at x 14, with the cell at x 8 to its left blank, reads as 4.
        paint(screen, 14, 6, 0xff0000ff);
        assertEquals(Integer.valueOf(4), pts.recognize(screen, 320, 200));
        paint(screen, 14, 6, 0);
        paint(screen, 8, 6, 0xff0000ff);
        // Moving the cell to x 8 and blanking x 14 leaves a blank after a digit, which the
        // recogniser refuses with -1.
        assertEquals(Integer.valueOf(-1), pts.recognize(screen, 320, 200));

        final RecognizerConfig config = new RecognizerConfig();
        config.images = new String[]{"bcracers-gameover-73x79.png", "bcracers-gameover-105x76.png"};
        // The single row 0, 0, 40, 0 places the two templates; the frame below paints 16 by 8
        // blocks at x 0 and x 40 on row 0.
        config.positions = new int[][]{{0, 0, 40, 0}};
        final MultiTemplateRecognizer both = new MultiTemplateRecognizer(config);
        final int[] frame = screen();
        for (int y = 0; y < 8; y++) {
            Arrays.fill(frame, y * 320, y * 320 + 16, 0xff00ff00);
        }
        // With only the first block painted matchAll is false, and it turns true once the block at
        // x 40 is added.
        assertFalse(both.matchAll(frame, 320, 200));
        for (int y = 0; y < 8; y++) {
            Arrays.fill(frame, y * 320 + 40, y * 320 + 56, 0xff0000ff);
        }
        assertTrue(both.matchAll(frame, 320, 200));
    }

    @Test
    public void playGamesQueuesScreensButDropsUnlocksWhileSignedOut() {
        // The helper is built on a plain activity before any sign-in.
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final PlayGamesHelper helper = new PlayGamesHelper(activity);
        // An unlock while signed out is dropped, but showAchievements is queued and starts its
        // intent once sign-in completes during settle.
        helper.unlockAchievement("dropped");
        helper.showAchievements();
        Screens.settle();
        assertFalse(d.i.unlocked.contains("dropped"));
        assertEquals("com.google.android.gms.games.SHOW_ACHIEVEMENTS",
                Shadows.shadowOf(activity).getNextStartedActivity().getAction());
        // Once signed in, unlock, reveal and event increments take effect at once, without a
        // settle.
        helper.unlockAchievement("kept");
        helper.reveal("shown");
        helper.incrementEvent("race");
        assertTrue(d.i.unlocked.contains("kept"));
        assertTrue(d.i.revealed.contains("shown"));
        assertTrue(d.k.counts.get("race") >= 1);
    }

    @Test
    public void refusedLicenceReportsOnlyTheCpuCodeAndTheStoreKeepsItEncrypted() throws Exception {
        final Context context = RuntimeEnvironment.getApplication();
        // The store encrypts through an AesStringCipher; later the test reads the raw preference
        // to check that.
        final SecureStore store = new SecureStore(context, new AesStringCipher(new byte[16], "pkg", "id"));
        final int[] codes = new int[2];
        final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final PairListener listener = new PairListener() {
            @Override
            public void onResult(int first, int second) {
                codes[0] = first;
                codes[1] = second;
            }

            @Override
            public void run() {
            }
        };
        // The listener receives both codes through onResult, and a refused check delivers 0 and
        // CPU_CODE.
        final LicenseVerifier verifier = new LicenseVerifier(activity, store, "");
        verifier.setListener(listener);
        verifier.start();
        Screens.settle();
        assertArrayEquals(new int[]{0, LicenseVerifier.CPU_CODE}, codes);
        // The stored response reads back through decryption as 1.
        assertEquals("1", store.getDecrypted("license.response", null));

        final String raw = context.getSharedPreferences(SecureStore.class.getName(), 0)
                .getString("license.response", null);
        // The raw preference must not be a short plain 1, so what is written is the encrypted
        // form.
        assertFalse(raw.contains("1") && raw.length() < 3);
        store.putEncrypted("other", "secret");
        // Puts the encrypted value stored for other under license.response; getDecrypted must then
        // return null for that key and remove the entry.
        context.getSharedPreferences(SecureStore.class.getName(), 0).edit()
                .putString("license.response", context.getSharedPreferences(SecureStore.class.getName(), 0)
                        .getString("other", null)).commit();
        assertNull(store.getDecrypted("license.response", null));
        assertFalse(context.getSharedPreferences(SecureStore.class.getName(), 0).contains("license.response"));

        // A check whose store can't write ends as a refusal.
        final LicenseVerifier failing = new LicenseVerifier(activity, new SecureStore(context, new StringCipher() {
            @Override
            public String encrypt(String string, String key) {
                throw new IllegalStateException("store can't write");
            }

            @Override
            public String decrypt(String string, String key) {
                return string;
            }
        }), "");
        // codes[1] is cleared so the next assertion shows the failing verifier set CPU_CODE
        // itself, not that the first run's value remained.
        codes[1] = 0;
        failing.setListener(listener);
        failing.start();
        Screens.settle();
        assertArrayEquals(new int[]{0, LicenseVerifier.CPU_CODE}, codes);
    }

}
