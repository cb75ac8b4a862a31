/*
 * Encodes values into a Parcel in a tagged format. A value is preceded by an int type tag, and a
 * SparseIntArray by its count, with -1 meaning null. Each reader must run in the same order as its
 * writer.
 */
package app.util;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseIntArray;

import java.io.Serializable;

public final class ParcelUtils {

    public static final int TYPE_PARCELABLE = 1;

    public static final int TYPE_SERIALIZABLE = 2;

    public static final int TYPE_OTHER = 3;

    private ParcelUtils() {

    }

    public static SparseIntArray readSparseIntArray(Parcel in) {
        final int count = in.readInt();
        SparseIntArray values;
        // Any negative count reads as null, which matches the -1 that writeSparseIntArray writes.
        if (count < 0) {
            values = null;
        } else {
            values = new SparseIntArray();
            for (int i = 0; i < count; i++) {
                // Java evaluates arguments left to right, so the key is read before the value, as
                // they were written. For example, {3→7, 5→9} was written as 2, 3, 7, 5, 9.
                values.put(in.readInt(), in.readInt());
            }
        }
        return values;
    }

    public static Object readValue(Parcel in, ClassLoader loader) {
        Object value = null;
        switch (in.readInt()) {
            case TYPE_PARCELABLE:
                value = in.readParcelable(loader);
                break;
            case TYPE_SERIALIZABLE:
                value = in.readSerializable();
                break;
            // TYPE_OTHER and unknown tags return null with nothing more read.
            default:
                break;
        }
        return value;
    }

    public static void writeValue(Parcel out, int flags, Object value) {
        // Parcelable is tested first, so a value that is both goes out as TYPE_PARCELABLE. null
        // fails both tests and writes only TYPE_OTHER, which readValue turns back into null.
        if (value instanceof Parcelable) {
            out.writeInt(TYPE_PARCELABLE);
            out.writeParcelable((Parcelable) value, flags);
        } else if (value instanceof Serializable) {
            out.writeInt(TYPE_SERIALIZABLE);
            out.writeSerializable((Serializable) value);
        } else {
            out.writeInt(TYPE_OTHER);
        }
    }

    public static void writeSparseIntArray(Parcel out, SparseIntArray values) {
        if (values == null) {
            out.writeInt(-1);
        } else {
            final int count = values.size();
            out.writeInt(count);
            for (int i = 0; i < count; i++) {
                out.writeInt(values.keyAt(i));
                out.writeInt(values.valueAt(i));
            }
        }
    }
}
