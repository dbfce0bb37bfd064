package parcel;

import android.os.Parcel;

import java.util.Collection;
import java.util.Iterator;

/** How the models write a list into a parcel: its size first, then each element (the caller writes them). */
public final class ParcelLists {
    private ParcelLists() {
    }

    /** Writes the collection's size to dest and returns its iterator, for the caller to write each element. */
    public static Iterator writeSizeAndIterate(Collection values, Parcel dest) {
        dest.writeInt(values.size());
        return values.iterator();
    }
}
