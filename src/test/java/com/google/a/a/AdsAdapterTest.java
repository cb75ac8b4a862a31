/*
 * Robolectric tests of two classes from the ads code. The first drives a banner request through
 * a_2, whose two-Bundle a() is overridden to return an empty Bundle, and records which source
 * reaches the listener's error callback. It then checks what d() returns before and after a(). The
 * second checks the Integer that f's a() returns for birth dates 24 years back, one day short of
 * that, and null.
 */
package com.google.a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.location.Location;
import android.os.Bundle;

import com.google.android.gms.ads.g;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class AdsAdapterTest {

    @Test
    public void bannerRequestReportsToTheListenerWithTheAdapterAndDestroyDropsTheBanner() {
        // Overriding the two-Bundle a() to return an empty Bundle keeps the request from depending
        // on either bundle passed in.
        a_2 adapter = new a_2() {
            @Override
            protected Bundle a(Bundle mediationBundle, Bundle customEventBundle) {
                return new Bundle();
            }
        };
        List<Object> failures = new ArrayList<>();
        // Only the two-argument a(source, errorCode) records anything, so failures lists each
        // source that reported an error; every other callback is left empty.
        com.google.android.gms.ads.d.d listener = new com.google.android.gms.ads.d.d() {
            public void a(com.google.android.gms.ads.d.c source) { }
            public void a(com.google.android.gms.ads.d.c source, int errorCode) { failures.add(source); }
            public void b(com.google.android.gms.ads.d.c source) { }
            public void c(com.google.android.gms.ads.d.c source) { }
            public void d(com.google.android.gms.ads.d.c source) { }
            public void e(com.google.android.gms.ads.d.c source) { }
        };
        // The request stub answers null for the Date and the Location, and gives a one-element
        // keyword set.
        com.google.android.gms.ads.d.a_2 request = new com.google.android.gms.ads.d.a_2() {
            public Date a() { return null; }
            public int b() { return 0; }
            public Set<String> c() { return Collections.singleton("racing"); }
            public Location d() { return null; }
            public int e() { return -1; }
            public boolean f() { return true; }
        };
        Bundle server = new Bundle();
        // The server bundle carries one string, under the key a_2.a, and is the only server
        // parameter this request supplies.
        server.putString(a_2.a, "unit");

        adapter.a(RuntimeEnvironment.getApplication(), listener, server, new g(320, 50), request, null);

        // The error callback must have fired exactly once, with the adapter itself as the source
        // rather than some other object.
        assertEquals(Collections.singletonList(adapter), failures);
        // d() must be non-null after the request and null after a(); the second a() checks that
        // calling it again does not throw.
        assertNotNull(adapter.d());
        adapter.a();
        assertNull(adapter.d());
        adapter.a();
    }

    @Test
    public void ageDropsByOneUntilTheBirthdayComesRound() {
        Calendar birthday = Calendar.getInstance();
        birthday.add(Calendar.YEAR, -24);
        // Exactly 24 years back gives 24; moving the date one day later, so the anniversary is
        // still to come, gives 23; a null date gives null.
        assertEquals(Integer.valueOf(24), new f(birthday.getTime(), null, null, false, null).a());
        birthday.add(Calendar.DAY_OF_MONTH, 1);
        assertEquals(Integer.valueOf(23), new f(birthday.getTime(), null, null, false, null).a());
        assertNull(new f(null, null, null, false, null).a());
    }
}
