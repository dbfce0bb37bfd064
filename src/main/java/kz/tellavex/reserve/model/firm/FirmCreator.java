/*
 * Rebuilds a Firm from a Parcel. It reads the values one at a time in a fixed sequence and passes
 * them to the Firm constructor. Nullable numbers and booleans are preceded by an int marker, and
 * the locations list by a marker and a count. The nested Location and PaymentConfig values are
 * read from the same parcel by their own CREATOR objects. The read sequence must match the
 * sequence in which the parcel was written.
 */
package kz.tellavex.reserve.model.firm;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class FirmCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        R8.k_2.f(parcel, "parcel");
        int id = parcel.readInt();
        String name = parcel.readString();
        String type = parcel.readString();
        Boolean isClubMember = null;
        // A marker int of 0 means null and consumes nothing more; any other marker is followed by
        // the float itself.
        Float checkRating = parcel.readInt() == 0 ? null : Float.valueOf(parcel.readFloat());
        String avatarUrl = parcel.readString();
        String pictureUrl = parcel.readString();
        String address = parcel.readString();
        ArrayList<String> pictures = parcel.createStringArrayList();
        ArrayList<String> phoneNumbers = parcel.createStringArrayList();
        String todayReservationsCount = parcel.readString();
        String instagramProfile = parcel.readString();
        Double averageRating = parcel.readInt() == 0 ? null : Double.valueOf(parcel.readDouble());
        int reviewsCount = parcel.readInt();
        int ratingsCount = parcel.readInt();
        boolean isMastersHidden = parcel.readInt() != 0;
        boolean isExpress = parcel.readInt() != 0;
        // Takes two ints, the marker and then the value, so 1 then 0 gives Boolean.FALSE, while a
        // lone 0 gives null and leaves the next int for state.
        Boolean isIndividualMaster = parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0);
        String state = parcel.readString();
        boolean isPortfolioHidden = parcel.readInt() != 0;
        String averageGrade = parcel.readString();
        String staffTabName = parcel.readString();
        String workSchedule = parcel.readString();
        ArrayList locations = null;
        // Locations use a marker, then a size, then that many Location records; a marker of 0
        // leaves the list null rather than empty.
        if (!(parcel.readInt() == 0)) {
            int size = parcel.readInt();
            locations = new ArrayList(size);
            for (int i = 0; i != size; i++) {
                locations.add(Firm.Location.CREATOR.createFromParcel(parcel));
            }
        }
        // Uses the same marker scheme as isIndividualMaster, staying null when the marker is 0.
        if (parcel.readInt() != 0) {
            isClubMember = Boolean.valueOf(parcel.readInt() != 0);
        }
        // PaymentConfig has no null marker, so it is read in every case, and it is the last value
        // taken from the parcel.
        Parcelable.Creator paymentConfigCreator = Firm.PaymentConfig.CREATOR;
        return new Firm(id, name, type, checkRating, avatarUrl, pictureUrl, address, pictures, phoneNumbers, todayReservationsCount, instagramProfile, averageRating, reviewsCount, ratingsCount, isMastersHidden, isExpress, isIndividualMaster, state, isPortfolioHidden, averageGrade, staffTabName, workSchedule, locations, isClubMember, (Firm.PaymentConfig) paymentConfigCreator.createFromParcel(parcel));
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new Firm[size];
    }
}
