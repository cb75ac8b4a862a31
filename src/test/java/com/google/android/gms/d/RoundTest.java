/*
 * Fills every int field of a u with seeded random values, runs ab's a(null, null) once and checks
 * that aI ends as its old value XOR bF.
 */
package com.google.android.gms.d;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Random;

public class RoundTest {

    @Test
    public void theRoundFoldsItsResultIntoStateWordAI() throws Exception {
        final u state = new u();
        final Random random = new Random(1);
        for (Field field : u.class.getDeclaredFields()) {
            if (field.getType() == int.class) {
                // Seed 1 gives the same field values on every run, so a failure reproduces.
                field.setInt(state, random.nextInt());
            }
        }
        final int before = state.aI;
        new ab(state).a(null, null);
        assertEquals(before ^ state.bF, state.aI);
    }
}
