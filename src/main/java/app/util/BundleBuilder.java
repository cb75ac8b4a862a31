/*
 * Wraps one Bundle and fills it through overloaded put methods. Each put calls the matching typed
 * Bundle setter and returns this, so calls chain. The one-pair constructors start an empty bundle
 * and forward to the put with the same signature. The value's static type picks the overload, so a
 * String goes to putString rather than putCharSequence. getBundle hands back the wrapped bundle
 * itself, so later puts stay visible to whoever holds it.
 */
package app.util;

import android.annotation.TargetApi;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;

@TargetApi(Build.VERSION_CODES.FROYO)
public final class BundleBuilder {

    /**
     * Never null: each constructor either creates it or passes it through requireNonNull.
     */
    private final Bundle bundle;

    public BundleBuilder() {
        bundle = new Bundle();
    }

    /**
     * Wraps the caller's bundle without copying it, so every put lands in that bundle.
     */
    public BundleBuilder(Bundle bundle) {
        this(bundle, false);
    }

    public BundleBuilder(Bundle bundle, boolean copy) {
        // With copy true, the wrapper gets a new Bundle holding the caller's mappings, so later
        // puts do not reach the caller's bundle. A null bundle throws NullPointerException in both
        // branches.
        this.bundle = copy ? new Bundle(Preconditions.requireNonNull(bundle))
                : Preconditions.requireNonNull(bundle);
    }

    public BundleBuilder(String key, boolean value) {
        this();
        put(key, value);
    }

    public BundleBuilder(String key, short value) {
        this();
        put(key, value);
    }

    public BundleBuilder(String key, char value) {
        this();
        put(key, value);
    }

    public BundleBuilder(String key, byte value) {
        this();
        put(key, value);
    }

    public BundleBuilder(String key, int value) {
        this();
        put(key, value);
    }

    public BundleBuilder(String key, long value) {
        this();
        put(key, value);
    }

    public BundleBuilder(String key, float value) {
        this();
        put(key, value);
    }

    public BundleBuilder(String key, double value) {
        this();
        put(key, value);
    }

    public BundleBuilder(String key, String value) {
        this();
        put(key, value);
    }

    public BundleBuilder(String key, CharSequence value) {
        this();
        put(key, value);
    }

    /**
     * The trailing value argument is never stored; its declared type only selects the overload, so
     * callers pass a typed null. For example, new BundleBuilder("ids", list, (Integer) null) ends
     * in putIntegerArrayList.
     */
    public BundleBuilder(String key, ArrayList arrayList, String value) {
        this();
        put(key, arrayList, value);
    }

    public BundleBuilder(String key, ArrayList arrayList, Integer value) {
        this();
        put(key, arrayList, value);
    }

    public BundleBuilder(String key, ArrayList arrayList, CharSequence value) {
        this();
        put(key, arrayList, value);
    }

    public BundleBuilder(String key, ArrayList arrayList, Parcelable value) {
        this();
        put(key, arrayList, value);
    }

    public BundleBuilder(String key, SparseArray value) {
        this();
        put(key, value);
    }

    public BundleBuilder(String key, Bundle value) {
        this();
        put(key, value);
    }

    public BundleBuilder(String key, Parcelable value) {
        this();
        put(key, value);
    }

    public BundleBuilder(String key, Serializable value) {
        this();
        put(key, value);
    }

    public BundleBuilder(String key, boolean[] array) {
        this();
        put(key, array);
    }

    public BundleBuilder(String key, short[] array) {
        this();
        put(key, array);
    }

    public BundleBuilder(String key, char[] array) {
        this();
        put(key, array);
    }

    public BundleBuilder(String key, byte[] array) {
        this();
        put(key, array);
    }

    public BundleBuilder(String key, int[] array) {
        this();
        put(key, array);
    }

    public BundleBuilder(String key, long[] array) {
        this();
        put(key, array);
    }

    public BundleBuilder(String key, float[] array) {
        this();
        put(key, array);
    }

    public BundleBuilder(String key, double[] array) {
        this();
        put(key, array);
    }

    public BundleBuilder(String key, String[] array) {
        this();
        put(key, array);
    }

    public BundleBuilder(String key, CharSequence[] array) {
        this();
        put(key, array);
    }

    public BundleBuilder(String key, Parcelable[] array) {
        this();
        put(key, array);
    }

    public Bundle getBundle() {
        return bundle;
    }

    public BundleBuilder put(String key, boolean value) {
        // A later put under the same key replaces the earlier value, whatever its type, since a
        // Bundle keeps one entry per key.
        bundle.putBoolean(key, value);
        return this;
    }


    public BundleBuilder put(String key, short value) {
        bundle.putShort(key, value);
        return this;
    }

    public BundleBuilder put(String key, char value) {
        bundle.putChar(key, value);
        return this;
    }

    public BundleBuilder put(String key, byte value) {
        bundle.putByte(key, value);
        return this;
    }

    public BundleBuilder put(String key, int value) {
        bundle.putInt(key, value);
        return this;
    }

    public BundleBuilder put(String key, long value) {
        bundle.putLong(key, value);
        return this;
    }

    public BundleBuilder put(String key, float value) {
        bundle.putFloat(key, value);
        return this;
    }

    public BundleBuilder put(String key, double value) {
        bundle.putDouble(key, value);
        return this;
    }

    public BundleBuilder put(String key, String value) {
        bundle.putString(key, value);
        return this;
    }

    public BundleBuilder put(String key, CharSequence value) {
        bundle.putCharSequence(key, value);
        return this;
    }

    /**
     * value is ignored here, as in the three sibling overloads. The list goes in as it is, so its
     * elements must be Strings for readers calling getStringArrayList.
     */
    public BundleBuilder put(String key, ArrayList arrayList, String value) {
        bundle.putStringArrayList(key, arrayList);
        return this;
    }

    public BundleBuilder put(String key, ArrayList arrayList, Integer value) {
        bundle.putIntegerArrayList(key, arrayList);
        return this;
    }

    public BundleBuilder put(String key, ArrayList arrayList, CharSequence value) {
        bundle.putCharSequenceArrayList(key, arrayList);
        return this;
    }

    public BundleBuilder put(String key, ArrayList arrayList, Parcelable value) {
        bundle.putParcelableArrayList(key, arrayList);
        return this;
    }

    public BundleBuilder put(String key, SparseArray value) {
        // The SparseArray's values must be Parcelable, as putSparseParcelableArray requires.
        bundle.putSparseParcelableArray(key, value);
        return this;
    }

    public BundleBuilder put(String key, Bundle value) {
        bundle.putBundle(key, value);
        return this;
    }

    public BundleBuilder put(String key, Parcelable value) {
        // A value whose static type is both Parcelable and Serializable must be cast to one of
        // them, or the call is ambiguous.
        bundle.putParcelable(key, value);
        return this;
    }

    public BundleBuilder put(String key, Serializable value) {
        // Serializable covers many types that have their own overloads here, but those more
        // specific overloads win at compile time; only values with no closer match land here.
        bundle.putSerializable(key, value);
        return this;
    }

    public BundleBuilder put(String key, boolean[] array) {
        bundle.putBooleanArray(key, array);
        return this;
    }

    public BundleBuilder put(String key, short[] array) {
        bundle.putShortArray(key, array);
        return this;
    }

    public BundleBuilder put(String key, char[] array) {
        bundle.putCharArray(key, array);
        return this;
    }

    /**
     * Only a byte[] reaches putByteArray; a Byte[] would instead match put(String, Serializable).
     */
    public BundleBuilder put(String key, byte[] array) {
        bundle.putByteArray(key, array);
        return this;
    }

    public BundleBuilder put(String key, int[] array) {
        bundle.putIntArray(key, array);
        return this;
    }

    public BundleBuilder put(String key, long[] array) {
        bundle.putLongArray(key, array);
        return this;
    }

    public BundleBuilder put(String key, float[] array) {
        bundle.putFloatArray(key, array);
        return this;
    }

    public BundleBuilder put(String key, double[] array) {
        bundle.putDoubleArray(key, array);
        return this;
    }

    public BundleBuilder put(String key, String[] array) {
        bundle.putStringArray(key, array);
        return this;
    }

    public BundleBuilder put(String key, CharSequence[] array) {
        bundle.putCharSequenceArray(key, array);
        return this;
    }

    /**
     * A String[] matches the String[] overload above rather than this one or CharSequence[],
     * because that overload is the most specific.
     */
    public BundleBuilder put(String key, Parcelable[] array) {
        bundle.putParcelableArray(key, array);
        return this;
    }
}
