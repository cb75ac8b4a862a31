package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.u;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the Play Games service: it keeps the achievements unlocked, revealed and
 * incremented, the events and the leaderboard scores in memory, where a test or the start command
 * can read them. The screens it returns are intents naming an action.
 */
public final class d {

    public static final Object e = "games.API";
    public static final Object d = "games.SCOPE";
    public static final Achievements i = new Achievements();
    public static final Events k = new Events();
    public static final Leaderboards l = new Leaderboards();

    private d() {
    }

    public static final class Achievements {
        public final Set<String> unlocked = new LinkedHashSet<>();
        public final Set<String> revealed = new LinkedHashSet<>();
        public final Map<String, Integer> steps = new LinkedHashMap<>();

        /** The achievements screen. */
        public Intent a(u client) {
            return new Intent("com.google.android.gms.games.SHOW_ACHIEVEMENTS");
        }

        /** Increments by steps. */
        public void a(u client, String id, int count) {
            final Integer old = steps.get(id);
            steps.put(id, (old == null ? 0 : old) + count);
        }

        /** Reveals. */
        public void b(u client, String id) {
            revealed.add(id);
        }

        /** Unlocks. */
        public void c(u client, String id) {
            unlocked.add(id);
        }
    }

    public static final class Events {
        public final Map<String, Integer> counts = new LinkedHashMap<>();

        public void a(u client, String id, int count) {
            final Integer old = counts.get(id);
            counts.put(id, (old == null ? 0 : old) + count);
        }
    }

    public static final class Leaderboards {
        public final List<String> submitted = new ArrayList<>();

        /** The leaderboard screen. */
        public Intent a(u client, String id) {
            return new Intent("com.google.android.gms.games.SHOW_LEADERBOARD").putExtra("leaderboard", id);
        }

        /** Submits a score, kept as "id=score". */
        public void a(u client, String id, long score) {
            submitted.add(id + "=" + score);
        }
    }
}
