package tipsargs;

import android.os.Parcel;
import android.os.Parcelable;

import kz.tellavex.tips.TipsArgs;

/**
 * Parcelable creator of kz.tellavex.tips.TipsArgs: reads the fields in the order writeToParcel
 * writes them (reservationId, then navigateToFeedbackSuccess as an int).
 */
public final class TipsArgsCreator implements Parcelable.Creator<TipsArgs> {
    @Override
    public TipsArgs createFromParcel(Parcel parcel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
        int reservationId = parcel.readInt();
        boolean navigateToFeedbackSuccess = parcel.readInt() != 0;
        return new TipsArgs(reservationId, navigateToFeedbackSuccess);
    }

    @Override
    public TipsArgs[] newArray(int size) {
        return new TipsArgs[size];
    }
}
