package reservationargs;

import android.os.Parcel;
import android.os.Parcelable;

import kz.tellavex.reserve.success.ReservationSuccessArgs;

/**
 * Reads ReservationSuccessArgs back from a Parcel in the order writeToParcel wrote it: isSurveyPassed (an int, 1 or
 * 0), reservationId, firmId, showReceipt (an int).
 */
public final class ReservationSuccessArgsCreator implements Parcelable.Creator<ReservationSuccessArgs> {
    @Override
    public ReservationSuccessArgs createFromParcel(Parcel parcel) {
        boolean isSurveyPassed = parcel.readInt() != 0;
        int reservationId = parcel.readInt();
        int firmId = parcel.readInt();
        boolean showReceipt = parcel.readInt() != 0;
        return new ReservationSuccessArgs(reservationId, firmId, isSurveyPassed, showReceipt);
    }

    @Override
    public ReservationSuccessArgs[] newArray(int size) {
        return new ReservationSuccessArgs[size];
    }
}
