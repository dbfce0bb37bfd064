/*
 * Holds a firm, a source string, an optional parsed date-time, an optional reservation id and an
 * optional popUpToInclusive string as a Parcelable value. It matches the six-field reservation
 * argument class minus groupId. Here popUpToInclusive is nullable, and both hashCode and
 * writeToParcel handle null for it.
 */
package kz.tellavex.old.createExpressReservation.services;

import C9.c0_2;

import app.fetch.Companion;
import app.fetch.ExpressServicesArgsSerializer;

import hashing.HashUtilsKt;

import R8.k_2;

import stringutil.StringBuilderUtilsKt;

import app.ads.DateFormatter;

import android.os.Parcel;
import android.os.Parcelable;

import kz.tellavex.reserve.confirm.models.Firm;

import dates.ParsedValue;

import creators.ArgsParcelCreator;

import y9.g_2;

@g_2
public final class ExpressServicesArgs implements Parcelable {
    public static final Companion Companion = new Companion();
    public final Firm firm;
    public final String source;
    public final ParsedValue initialDateTime;
    public final Integer reservationId;
    public final String popUpToInclusive;
    public static final Parcelable.Creator<ExpressServicesArgs> CREATOR = new ArgsParcelCreator(8);

    /**
     * 0x1f is 31, five bits for five fields, so seen = 15 lacks the top bit and construction
     * fails. The parameters arrive in a different order from the fields, but each one is assigned
     * to its matching field.
     */
    public ExpressServicesArgs(int seen, Integer reservationId, String source, String popUpToInclusive, Firm firm, ParsedValue initialDateTime) {
        // Throws unless every field bit is set in the mask.
        if (31 != (seen & 0x1f)) {
            c0_2.k(seen, 31, ExpressServicesArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.firm = firm;
        this.source = source;
        this.initialDateTime = initialDateTime;
        this.reservationId = reservationId;
        this.popUpToInclusive = popUpToInclusive;
    }

    /**
     * A null time, reservation id or popUpToInclusive each adds 0. The time contributes only its
     * inner value's hash, and each step multiplies by 31 before the next field is added.
     */
    public final int hashCode() {
        int combined = HashUtilsKt.hashCombine(this.firm.hashCode() * 31, 31, this.source);
        ParsedValue parsedValue = this.initialDateTime;
        int hash = (combined + (parsedValue == null ? 0 : parsedValue.value.hashCode())) * 31;
        Integer reservation = this.reservationId;
        int hashWithReservation = (hash + (reservation == null ? 0 : reservation.hashCode())) * 31;
        String popUp = this.popUpToInclusive;
        return hashWithReservation + (popUp != null ? popUp.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ExpressServicesArgs(firm=");
        builder.append(this.firm);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", initialDateTime=");
        builder.append(this.initialDateTime);
        builder.append(", reservationId=");
        builder.append(this.reservationId);
        builder.append(", popUpToInclusive=");
        return StringBuilderUtilsKt.appendClose(builder, this.popUpToInclusive, ")");
    }

    /**
     * This is the six-field args layout without groupId. A reservation id of 3 writes 1 and then
     * 3, null writes a single 0, and a null popUpToInclusive is passed to writeString unchanged.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        k_2.f(dest, "dest");
        dest.writeParcelable(this.firm, flags);
        dest.writeString(this.source);
        ParsedValue parsedValue = this.initialDateTime;
        dest.writeString(parsedValue != null ? DateFormatter.formatTime(parsedValue) : null);
        Integer reservation = this.reservationId;
        int intVal = 0;
        if (reservation != null) {
            dest.writeInt(1);
            intVal = reservation.intValue();
        }
        dest.writeInt(intVal);
        dest.writeString(this.popUpToInclusive);
    }

    /**
     * Only firm and source go through k_2.f, so the time, reservation id and popUpToInclusive may
     * be null.
     */
    public ExpressServicesArgs(Firm firm, String source, ParsedValue initialDateTime, Integer reservationId, String popUpToInclusive) {
        k_2.f(firm, "firm");
        k_2.f(source, "source");
        this.firm = firm;
        this.source = source;
        this.initialDateTime = initialDateTime;
        this.reservationId = reservationId;
        this.popUpToInclusive = popUpToInclusive;
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Compares the five fields in declaration order and returns false at the first mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpressServicesArgs)) {
            return false;
        }
        ExpressServicesArgs args = (ExpressServicesArgs) other;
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
        if (!k_2.a(this.popUpToInclusive, args.popUpToInclusive)) {
            return false;
        }
        return true;
    }
}
