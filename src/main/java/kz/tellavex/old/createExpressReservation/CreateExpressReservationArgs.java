/*
 * Holds six fields as a Parcelable value: a firm, a source string, an optional parsed date-time,
 * an optional reservation id, a group id and a popUpToInclusive string. equals compares all six
 * fields, and writeToParcel converts the parsed time to a string through DateFormatter.formatTime
 * before writing it. A mask-checked constructor requires all six field bits, while the plain
 * constructor takes its arguments in a different order from the fields.
 */
package kz.tellavex.old.createExpressReservation;

import C9.c0_2;

import app.booking.ui.ExpressReservationArgsCompanion;
import app.booking.ui.ExpressReservationArgsSerializer;

import hashing.HashUtilsKt;

import R8.k_2;

import app.ads.DateFormatter;

import android.os.Parcel;
import android.os.Parcelable;

import kz.tellavex.reserve.confirm.models.Firm;

import dates.ParsedValue;

import creators.ArgsParcelCreator;

import y9.g_2;

@g_2
public final class CreateExpressReservationArgs implements Parcelable {
    public static final ExpressReservationArgsCompanion Companion = new ExpressReservationArgsCompanion();
    public final Firm firm;
    public final String source;
    public final ParsedValue initialDateTime;
    public final Integer reservationId;
    public final int groupId;
    public final String popUpToInclusive;
    public static final Parcelable.Creator<CreateExpressReservationArgs> CREATOR = new ArgsParcelCreator(2);

    /**
     * 0x3f is 63, six bits for six fields. For example, seen = 47 lacks the bit worth 16, so 47 &
     * 63 = 47 and construction fails through c0_2.k.
     */
    public CreateExpressReservationArgs(int seen, Firm firm, String source, ParsedValue initialDateTime, Integer reservationId, int groupId, String popUpToInclusive) {
        // Throws unless every field bit is set in the mask.
        if (63 != (seen & 0x3f)) {
            c0_2.k(seen, 63, ExpressReservationArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.firm = firm;
        this.source = source;
        this.initialDateTime = initialDateTime;
        this.reservationId = reservationId;
        this.groupId = groupId;
        this.popUpToInclusive = popUpToInclusive;
    }

    /**
     * The time enters the hash through its inner value field, and null counts as 0.
     * popUpToInclusive is dereferenced directly, so it must not be null. groupId is added after
     * the reservation term has been multiplied by 31.
     */
    public final int hashCode() {
        int combined = HashUtilsKt.hashCombine(this.firm.hashCode() * 31, 31, this.source);
        ParsedValue parsedValue = this.initialDateTime;
        int hash = (combined + (parsedValue == null ? 0 : parsedValue.value.hashCode())) * 31;
        Integer reservation = this.reservationId;
        return this.popUpToInclusive.hashCode() + ((((hash + (reservation != null ? reservation.hashCode() : 0)) * 31) + this.groupId) * 31);
    }

    /**
     * The layout is: firm as a Parcelable, then source, then the time as a formatted string or
     * null. Next comes the reservation id as a flag and value (7 writes 1 and then 7, null writes
     * a single 0), and last groupId and popUpToInclusive.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        dest.writeParcelable(this.firm, flags);
        dest.writeString(this.source);
        ParsedValue parsedValue = this.initialDateTime;
        dest.writeString(parsedValue != null ? DateFormatter.formatTime(parsedValue) : null);
        Integer reservation = this.reservationId;
        int reservationValue = 0;
        if (reservation != null) {
            dest.writeInt(1);
            reservationValue = reservation.intValue();
        }
        dest.writeInt(reservationValue);
        dest.writeInt(this.groupId);
        dest.writeString(this.popUpToInclusive);
    }

    /**
     * The parameters start with groupId and reservationId and put firm fifth, unlike the field
     * order. firm, source and popUpToInclusive go through k_2.f, while initialDateTime and
     * reservationId may be null.
     */
    public CreateExpressReservationArgs(int groupId, Integer reservationId, String source, String popUpToInclusive, Firm firm, ParsedValue initialDateTime) {
        k_2.f(firm, "firm");
        k_2.f(source, "source");
        k_2.f(popUpToInclusive, "popUpToInclusive");
        this.firm = firm;
        this.source = source;
        this.initialDateTime = initialDateTime;
        this.reservationId = reservationId;
        this.groupId = groupId;
        this.popUpToInclusive = popUpToInclusive;
    }
    public final int describeContents() {
        return 0;
    }

    /**
     * Fields are compared in declaration order and the first difference returns false. groupId is
     * the only primitive and is compared with !=.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateExpressReservationArgs)) {
            return false;
        }
        CreateExpressReservationArgs args = (CreateExpressReservationArgs) other;
        if (!k_2.a(this.firm, args.firm)) {
            return false;
        }
        if (!k_2.a(this.source, args.source)) {
            return false;
        }
        if (!k_2.a(this.initialDateTime, args.initialDateTime)) {
            return false;
        }
        if (!k_2.a(this.reservationId, args.reservationId)) {
            return false;
        }
        if (this.groupId != args.groupId) {
            return false;
        }
        if (!k_2.a(this.popUpToInclusive, args.popUpToInclusive)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("CreateExpressReservationArgs(firm=");
        builder.append(this.firm);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", initialDateTime=");
        builder.append(this.initialDateTime);
        builder.append(", reservationId=");
        builder.append(this.reservationId);
        builder.append(", groupId=");
        builder.append(this.groupId);
        builder.append(", popUpToInclusive=");
        builder.append(this.popUpToInclusive);
        builder.append(")");
        return builder.toString();
    }
}
