/*
 * Splits an int into pseudo-random chunks seeded by the value itself, ending with a prime picked
 * from that seed. checksum recovers the value from the list. The chunks before the prime sum to
 * (value + 2) * prime, so the whole list sums to (value + 3) * prime.
 */
package com.jaldania.touch;

import java.util.ArrayList;
import java.util.List;

public class PrimeChunker {
    private static final int[] PRIMES = { 11, 13, 17, 19 };

    private final List chunks = new ArrayList();
    private long lastValue;

    private int seed;

    // simple linear congruential step over a one-element state array
    private static int nextState(int[] state) {
        // Overflow wraps around, and the mask clears the sign bit so the result can be used with %
        // as a non-negative index.
        state[0] = state[0] * 104729 + 50021;
        return (state[0] & 0x7fffffff);
    }

    public int checksum() {
        int s = 0;
        int lastChunk = 0;
        if (!chunks.isEmpty()) {
            for (Object o : chunks) {
                Integer i = (Integer) o;
                s += i;
                lastChunk = i;
            }
            // Divides by the last chunk, which is the prime. Example: value 5 with prime 11 gives
            // a sum of 88, and 88 / 11 - 3 = 5. Before any split, checksum returns 0.
            s /= lastChunk;
            s -= 3;
        }
        return s;
    }

    public void split(int value) {
        lastValue = value;

        this.seed = value;
        int[] state = new int[] {value};

        int maxPrime = PRIMES[nextState(state) % PRIMES.length];

        // Keeps (value + 3) * maxPrime, the sum that checksum() divides, within int range. For
        // prime 19 the bound is 113025452, which gives a sum of 2147483645.
        int maxAllowedValue = (Integer.MAX_VALUE / maxPrime) - 3;
        if (value < -1 || value > maxAllowedValue) {
            throw new IllegalArgumentException();
        }

        int target = (value + 2) * maxPrime;
        int divisor = 3 + (nextState(state) % 2);

        // target is at least 11 and divisor at most 4, so maxMove is at least 2 and the modulo
        // below never divides by zero.
        int maxMove = target / divisor;

        chunks.clear();
        while (target > 0) {
            int x = maxPrime + (nextState(state) % maxMove);
            chunks.add(x);
            target -= x;
        }
        // The loop can overshoot; the negative leftover is kept so that the chunks still sum to
        // target's starting value.
        if (target != 0) {
            chunks.add(target);
        }
        chunks.add(maxPrime);
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
