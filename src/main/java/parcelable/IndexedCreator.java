package parcelable;

/**
 * The Parcelable.Creator of the reservation wizard's argument models under the name the date step's arguments
 * give it: the kind picks the class (see parcel.ParcelableCreator).
 */
public final class IndexedCreator extends parcel.ParcelableCreator {
    public IndexedCreator(int kind) {
        super(kind);
    }
}
