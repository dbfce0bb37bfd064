// Stand-in for Play services' AbstractSafeParcelable (com.google.android.gms.common.internal.safeparcel), which
// can't run here: the base of the Play services values the app's MultiParcelCreator reads. describeContents is 0;
// writeToParcel writes an empty safe-parcel object (header and size 0). DefaultsCreator reads such an object back,
// skipping its fields, and gives the value with every field at its default, as the real reader does for absent ids.
package com.google.android.gms.common.internal.safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    /** The safe-parcel object header (id 20293 in the low 16 bits, size in the next int). */
    private static final int OBJECT_HEADER = 0xFFFF0000 | 20293;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(OBJECT_HEADER);
        parcel.writeInt(0);
    }

    /** Reads one safe-parcel object, skips what it holds and returns a value made with the defaults. */
    public static final class DefaultsCreator<T> implements Parcelable.Creator<T> {
        private final java.util.function.Supplier<T> defaults;
        private final java.util.function.IntFunction<T[]> arrays;

        public DefaultsCreator(java.util.function.Supplier<T> defaults, java.util.function.IntFunction<T[]> arrays) {
            this.defaults = defaults;
            this.arrays = arrays;
        }

        @Override
        public T createFromParcel(Parcel parcel) {
            parcel.setDataPosition(Ub.c_2.I0(parcel));
            return defaults.get();
        }

        @Override
        public T[] newArray(int size) {
            return arrays.apply(size);
        }
    }
}
