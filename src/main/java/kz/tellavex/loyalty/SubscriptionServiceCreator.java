/*
 * Rebuilds a LoyaltyCard.SubscriptionService from a parcel: the nested Service is read first
 * through Service.CREATOR, then the amount string, so writers must use that order.
 */
package kz.tellavex.loyalty;

import android.os.Parcel;
import android.os.Parcelable;

import jvm.Intrinsics;

public final class SubscriptionServiceCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new LoyaltyCard.SubscriptionService(LoyaltyCard.Service.CREATOR.createFromParcel(parcel), parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new LoyaltyCard.SubscriptionService[size];
    }
}
