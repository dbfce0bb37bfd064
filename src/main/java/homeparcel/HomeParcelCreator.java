package homeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import kz.tellavex.home.model.FutureReservation;
import kz.tellavex.home.reminder.ReminderArgs;

/**
 * The Parcelable.Creator the home screen's parcelable arguments share; the kind picks the class.
 * Kind 20 is the reservation reminder's arguments (ReminderArgs): the reservation, then its index,
 * in the order ReminderArgs.writeToParcel writes them. No other kind is built by the code.
 */
public final class HomeParcelCreator implements Parcelable.Creator {
    public final int kind;

    public HomeParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        R8.k_2.f(parcel, "parcel");
        switch (this.kind) {
            case 20: {
                FutureReservation futureReservation = (FutureReservation) FutureReservation.CREATOR.createFromParcel(parcel);
                return new ReminderArgs(futureReservation, parcel.readInt());
            }
            default:
                throw new IllegalStateException("Unknown parcelable kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 20:
                return new ReminderArgs[size];
            default:
                throw new IllegalStateException("Unknown parcelable kind " + this.kind);
        }
    }
}
