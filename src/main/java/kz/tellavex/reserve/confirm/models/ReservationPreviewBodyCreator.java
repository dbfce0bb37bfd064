package kz.tellavex.reserve.confirm.models;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import dates.DateFormats;

import kz.tellavex.reserve.model.MasterIdServiceIds;

/**
 * Reads one day of a reservation preview back from a parcel in the order writeToParcel writes it:
 * the date (yyyy-MM-dd), then the count and the masters with their services.
 */
public final class ReservationPreviewBodyCreator implements Parcelable.Creator<ConfirmArgs.ReservationPreviewBody> {
    @Override
    public ConfirmArgs.ReservationPreviewBody createFromParcel(Parcel parcel) {
        C9.t_2 date = DateFormats.parse(parcel.readString());
        int count = parcel.readInt();
        ArrayList<MasterIdServiceIds> masterServices = new ArrayList<>(count);
        for (int i = 0; i < count; i++) {
            masterServices.add(MasterIdServiceIds.CREATOR.createFromParcel(parcel));
        }
        return new ConfirmArgs.ReservationPreviewBody(date, masterServices);
    }

    @Override
    public ConfirmArgs.ReservationPreviewBody[] newArray(int size) {
        return new ConfirmArgs.ReservationPreviewBody[size];
    }
}
