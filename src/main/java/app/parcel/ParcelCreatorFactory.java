package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.DateFormatter;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kz.tellavex.reserve.confirm.ConfirmRoute$ReservationPreviewBody;
import kz.tellavex.reserve.confirm.ConfirmRoute$ReservationsWrapper;
import kz.tellavex.reserve.model.MasterIdServiceIds;

/**
 * The Parcelable.Creator of the confirm route's arguments; {@link #kind} picks the class, and each
 * case reads the fields in the order that class's writeToParcel writes them: 20 one reservation
 * preview body (its date as text, its master services, its duration), 21 the wrapper of several
 * bodies (the count, then each body inline).
 */
public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        switch (this.kind) {
            case 20: {
                // The date was written with DateFormatter.formatDateTime; parse the same text back.
                n9.B_2 date = DateFormatter.parseDateTime(parcel.readString());
                int count = parcel.readInt();
                ArrayList<MasterIdServiceIds> masterServices = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    masterServices.add(MasterIdServiceIds.CREATOR.createFromParcel(parcel));
                }
                return new ConfirmRoute$ReservationPreviewBody(parcel.readInt(), masterServices, date);
            }
            case 21: {
                int count = parcel.readInt();
                ArrayList<ConfirmRoute$ReservationPreviewBody> reservations = new ArrayList<>(count);
                for (int i = 0; i < count; i++) {
                    reservations.add(ConfirmRoute$ReservationPreviewBody.CREATOR.createFromParcel(parcel));
                }
                return new ConfirmRoute$ReservationsWrapper(reservations);
            }
            default:
                throw new IllegalArgumentException("Unknown parcel kind " + this.kind);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 20:
                return new ConfirmRoute$ReservationPreviewBody[size];
            case 21:
                return new ConfirmRoute$ReservationsWrapper[size];
            default:
                throw new IllegalArgumentException("Unknown parcel kind " + this.kind);
        }
    }
}
