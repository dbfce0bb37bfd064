package kz.tellavex.reserve.confirm.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Reads the booking confirmation's arguments back from a parcel in the order writeToParcel writes
 * them: the firm, the days of the preview, the reservation id (a 0/1 flag, then the id), the
 * source, the two flags and popUpToInclusive.
 */
public final class ConfirmArgsCreator implements Parcelable.Creator<ConfirmArgs> {
    @Override
    public ConfirmArgs createFromParcel(Parcel parcel) {
        Firm firm = Firm.CREATOR.createFromParcel(parcel);
        int count = parcel.readInt();
        ArrayList<ConfirmArgs.ReservationPreviewBody> reservations = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            reservations.add(ConfirmArgs.ReservationPreviewBody.CREATOR.createFromParcel(parcel));
        }
        Integer reservationId = parcel.readInt() == 0 ? null : parcel.readInt();
        String source = parcel.readString();
        boolean isExpress = parcel.readInt() != 0;
        boolean showProgressBar = parcel.readInt() != 0;
        String popUpToInclusive = parcel.readString();
        return new ConfirmArgs(firm, reservations, reservationId, source, isExpress, showProgressBar, popUpToInclusive);
    }

    @Override
    public ConfirmArgs[] newArray(int size) {
        return new ConfirmArgs[size];
    }
}
