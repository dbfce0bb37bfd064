/*
 * Rebuilds the express booking argument objects from a Parcel, the class chosen by kind;
 * createFromParcel and newArray handle the same two kinds and both throw IllegalStateException for
 * any other.
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.DateFormatter;

import dates.ParsedValue;

import kz.tellavex.old.createExpressReservation.CreateExpressReservationArgs;
import kz.tellavex.old.createExpressReservation.services.ExpressServicesArgs;
import kz.tellavex.reserve.confirm.models.Firm;

/**
 * The Parcelable.Creator of the express booking arguments; {@link #kind} picks the class, and each case
 * reads the fields in the order that class's writeToParcel writes them: 2 the express booking of a
 * group, 8 the express services of a firm. The start date travels as text (DateFormatter) or null.
 */
public final class ArgsParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ArgsParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * A null string means no date; other text goes to DateFormatter.parseDateTime, so it must be
     * in the form that parser reads.
     */
    private static ParsedValue readDate(Parcel parcel) {
        String text = parcel.readString();
        return text == null ? null : DateFormatter.parseDateTime(text);
    }

    /**
     * A presence int comes first: 0 gives null with nothing after it, any other value is followed
     * by the number, e.g. ints 1, 42 give 42. Both reads happen in the present case, keeping later
     * fields aligned.
     */
    private static Integer readOptionalInt(Parcel parcel) {
        return parcel.readInt() == 0 ? null : Integer.valueOf(parcel.readInt());
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 2: {
                // The firm comes first in both kinds, read with this creator's class loader, which
                // must be able to load Firm.
                Firm firm = (Firm) parcel.readParcelable(ArgsParcelCreator.class.getClassLoader());
                String source = parcel.readString();
                ParsedValue initialDateTime = readDate(parcel);
                Integer reservationId = readOptionalInt(parcel);
                // The one field kind 8 lacks, read between reservationId and popUpToInclusive; the
                // constructor takes the values in another order than they are read.
                int groupId = parcel.readInt();
                String popUpToInclusive = parcel.readString();
                return new CreateExpressReservationArgs(groupId, reservationId, source, popUpToInclusive, firm, initialDateTime);
            }
            case 8: {
                Firm firm = (Firm) parcel.readParcelable(ArgsParcelCreator.class.getClassLoader());
                String source = parcel.readString();
                ParsedValue initialDateTime = readDate(parcel);
                Integer reservationId = readOptionalInt(parcel);
                String popUpToInclusive = parcel.readString();
                return new ExpressServicesArgs(firm, source, initialDateTime, reservationId, popUpToInclusive);
            }
            default:
                throw new IllegalStateException("No parcel creator for kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 2:
                return new CreateExpressReservationArgs[size];
            case 8:
                return new ExpressServicesArgs[size];
            default:
                throw new IllegalStateException("No parcel creator for kind " + this.kind);
        }
    }
}
