/*
 * Rebuilds a ForReviewReservation.TipsInfo from a Parcel as two counted lists. The first holds
 * Master items read through Master.CREATOR; the second holds parcelables loaded with the TipsInfo
 * class loader.
 */
package kz.tellavex.home.review;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import R8.k_2;

import util.HashUtilsKt;

public final class TipsInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        k_2.f(parcel, "parcel");
        int size = parcel.readInt();
        ArrayList arrayList = new ArrayList(size);
        int index = 0;
        // This loop ends only when readItem returns an index equal to size.
        while (index != size) {
            index = HashUtilsKt.readItem(ForReviewReservation.Master.CREATOR, parcel, arrayList, index, 1);
        }
        int amountCount = parcel.readInt();
        ArrayList arrayList2 = new ArrayList(amountCount);
        int amountIndex = 0;
        // Each amount is one parcelable; a count of 0 leaves the second list empty.
        while (amountIndex != amountCount) {
            arrayList2.add(parcel.readParcelable(ForReviewReservation.TipsInfo.class.getClassLoader()));
            amountIndex++;
        }
        return new ForReviewReservation.TipsInfo(arrayList, arrayList2);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ForReviewReservation.TipsInfo[size];
    }
}
