/*
 * Static checks that either report whether a string or array is null or empty, or enforce it by
 * throwing. There are also helpers that hand back their argument. The require methods return the
 * checked value, so a check can sit inside an assignment or an argument, as in
 * requireNonNull(x).foo().
 */
package app.util;

import java.util.Arrays;

public final class Preconditions {

    private Preconditions() {

    }

    public static <T> T identity(T object) {
        return object;
    }

    public static boolean isEmpty(CharSequence sequence) {
        // Only null and length 0 count as empty; a string of spaces is not empty here, although
        // isBlank treats it as blank.
        return sequence == null || sequence.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence sequence) {
        return !isEmpty(sequence);
    }

    public static boolean isBlank(String string) {
        // trim() removes leading and trailing characters up to U+0020, so a string of only spaces,
        // tabs or newlines is blank.
        return string == null || string.trim().length() == 0;
    }

    public static boolean isNotBlank(String string) {
        return !isBlank(string);
    }

    /**
     * Each arrayOf returns the varargs array itself: arrayOf(1, 2) builds a new int[2], while
     * passing an existing array returns that same array.
     */
    public static byte[] arrayOf(byte... items) {
        return items;
    }

    public static char[] arrayOf(char... items) {
        return items;
    }

    public static boolean[] arrayOf(boolean... items) {
        return items;
    }

    public static short[] arrayOf(short... items) {
        return items;
    }

    public static int[] arrayOf(int... items) {
        return items;
    }

    public static float[] arrayOf(float... items) {
        return items;
    }

    public static long[] arrayOf(long... items) {
        return items;
    }

    public static double[] arrayOf(double... items) {
        return items;
    }

    /**
     * SafeVarargs silences the generic array-creation warning at call sites; the T[] comes back
     * exactly as the call built it.
     */
    @SafeVarargs
    public static <T> T[] arrayOf(T... items) {
        return items;
    }


    public static <T> T requireNonNull(T obj) {
        if (obj == null) {
            // No message is attached, unlike the array checks below.
            throw new NullPointerException();
        }
        return obj;
    }

    public static String requireNotBlank(String string) {
        if (Preconditions.isBlank(string)) {
            throw new IllegalArgumentException();
        }
        // Returns the trimmed string, not the argument: "  ab " yields "ab".
        return string.trim();
    }

    public static CharSequence requireNotEmpty(CharSequence sequence) {
        if (Preconditions.isEmpty(sequence)) {
            throw new IllegalArgumentException();
        }
        // A string of spaces passes this check and is returned untouched; requireNotBlank is the
        // check that rejects it.
        return sequence;
    }

    public static boolean isEmpty(byte[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(char[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(boolean[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(short[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(int[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(long[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(float[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isEmpty(double[] array) {
        return array == null || array.length == 0;
    }

    /**
     * Serves every reference array, such as String[], since they are all Object[]; primitive
     * arrays need their own overloads above.
     */
    public static boolean isEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    public static byte[] requireNotEmpty(byte[] array) {
        if (Preconditions.isEmpty(array)) {
            // The message is Arrays.toString of the input: "null" for a null array, "[]" for an
            // empty one.
            throw new IllegalArgumentException(Arrays.toString(array));
        }
        return array;
    }

    public static char[] requireNotEmpty(char[] array) {
        if (Preconditions.isEmpty(array)) {
            throw new IllegalArgumentException(Arrays.toString(array));
        }
        return array;
    }

    public static boolean[] requireNotEmpty(boolean[] array) {
        if (Preconditions.isEmpty(array)) {
            throw new IllegalArgumentException(Arrays.toString(array));
        }
        return array;
    }

    public static short[] requireNotEmpty(short[] array) {
        if (Preconditions.isEmpty(array)) {
            throw new IllegalArgumentException(Arrays.toString(array));
        }
        return array;
    }

    public static int[] requireNotEmpty(int[] array) {
        if (Preconditions.isEmpty(array)) {
            throw new IllegalArgumentException(Arrays.toString(array));
        }
        return array;
    }

    public static long[] requireNotEmpty(long[] array) {
        if (Preconditions.isEmpty(array)) {
            throw new IllegalArgumentException(Arrays.toString(array));
        }
        return array;
    }

    public static float[] requireNotEmpty(float[] array) {
        if (Preconditions.isEmpty(array)) {
            throw new IllegalArgumentException(Arrays.toString(array));
        }
        return array;
    }

    public static double[] requireNotEmpty(double[] array) {
        if (Preconditions.isEmpty(array)) {
            throw new IllegalArgumentException(Arrays.toString(array));
        }
        return array;
    }

    public static Object[] requireNotEmpty(Object[] array) {
        if (Preconditions.isEmpty(array)) {
            throw new IllegalArgumentException(Arrays.toString(array));
        }
        return array;
    }
}
