/*
 * Immutable holder for a reservation id, a firm id and two flags that can travel through an
 * Android Parcel or be built by a serializer. The deserialization constructor checks a presence
 * bitmask before it assigns anything. equals, hashCode and toString all cover the same four
 * fields, so equal instances hash alike.
 */
package kz.tellavex.reserve.success;

import android.os.Parcel;
import android.os.Parcelable;

import checks.ParameterChecks;

import reservationargs.ReservationSuccessArgsCompanion;
import reservationargs.ReservationSuccessArgsCreator;
import reservationargs.ReservationSuccessArgsSerializer;

import serialization.SerializableType;

import serializer.MissingFields;

@SerializableType
public final class ReservationSuccessArgs implements Parcelable {
    public static final ReservationSuccessArgsCompanion Companion = new ReservationSuccessArgsCompanion();
    public static final Parcelable.Creator<ReservationSuccessArgs> CREATOR = new ReservationSuccessArgsCreator();

    public final boolean isSurveyPassed;

    public final int reservationId;

    public final int firmId;

    public final boolean showReceipt;

    // Used by deserialization; all four fields must be present.
    public ReservationSuccessArgs(int seen, int reservationId, int firmId, boolean isSurveyPassed, boolean showReceipt) {
        // Each of the low four bits of seen marks one field as present, so only 0b1111 passes. For
        // example, seen=7 gives 7 & 0xf = 7, which differs from 15 and goes to the missing-field
        // report.
        if (15 != (seen & 0xf)) {
            MissingFields.throwMissingFields(seen, 15, ReservationSuccessArgsSerializer.descriptor);
            throw null;
        }
        this.isSurveyPassed = isSurveyPassed;
        this.reservationId = reservationId;
        this.firmId = firmId;
        this.showReceipt = showReceipt;
    }

    @Override
    public final int hashCode() {
        // The booleans hash as 1231 or 1237, the values Boolean.hashCode uses. They are folded
        // with the ints by multiplying by 31 in declaration order, with isSurveyPassed first and
        // showReceipt last.
        return (((((((this.isSurveyPassed ? 1231 : 1237) * 31) + this.reservationId) * 31) + this.firmId) * 31) + (this.showReceipt ? 1231 : 1237));
    }

    /**
     * The argument order differs from the field, hash and parcel order, where isSurveyPassed comes
     * first. Swapping the two ints or the two booleans at a call site still compiles.
     */
    public ReservationSuccessArgs(int reservationId, int firmId, boolean isSurveyPassed, boolean showReceipt) {
        this.isSurveyPassed = isSurveyPassed;
        this.reservationId = reservationId;
        this.firmId = firmId;
        this.showReceipt = showReceipt;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReservationSuccessArgs)) {
            return false;
        }
        ReservationSuccessArgs reservationSuccessArgs = (ReservationSuccessArgs) other;
        if (this.isSurveyPassed == reservationSuccessArgs.isSurveyPassed && this.reservationId == reservationSuccessArgs.reservationId && this.firmId == reservationSuccessArgs.firmId) {
            return this.showReceipt == reservationSuccessArgs.showReceipt;
        }
        return false;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ReservationSuccessArgs(isSurveyPassed=");
        sb.append(this.isSurveyPassed);
        sb.append(", reservationId=");
        sb.append(this.reservationId);
        sb.append(", firmId=");
        sb.append(this.firmId);
        sb.append(", showReceipt=");
        sb.append(this.showReceipt);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ParameterChecks.checkNotNullParameter(parcel, "out");
        // Each boolean is written as the int 1 or 0, and the read side must take the four ints in
        // exactly this order.
        parcel.writeInt(this.isSurveyPassed ? 1 : 0);
        parcel.writeInt(this.reservationId);
        parcel.writeInt(this.firmId);
        parcel.writeInt(this.showReceipt ? 1 : 0);
    }
}
