/*
 * Immutable pair of a reservation id and a navigation flag that can pass through an Android Parcel
 * or be built by a serializer. One constructor is for direct use; the other checks a two-bit
 * presence mask before it assigns. equals, hashCode and toString all use both fields.
 */
package kz.tellavex.tips;

import android.os.Parcel;
import android.os.Parcelable;

import checks.ParameterChecks;

import serialization.SerializableType;

import serializer.MissingFields;

import tipsargs.TipsArgsCompanion;
import tipsargs.TipsArgsCreator;
import tipsargs.TipsArgsSerializer;

@SerializableType
public final class TipsArgs implements Parcelable {
    public static final TipsArgsCompanion Companion = new TipsArgsCompanion();
    public static final Parcelable.Creator<TipsArgs> CREATOR = new TipsArgsCreator();

    public final int reservationId;

    public final boolean navigateToFeedbackSuccess;

    public TipsArgs(int reservationId, boolean navigateToFeedbackSuccess) {
        this.reservationId = reservationId;
        this.navigateToFeedbackSuccess = navigateToFeedbackSuccess;
    }

    // Used by deserialization; both fields must be present.
    public TipsArgs(int seen, boolean navigateToFeedbackSuccess, int reservationId) {
        // Bits 0 and 1 of seen each mark one field, and only both set (3) passes. For example,
        // seen=1 gives 1 & 3 = 1, which goes to the missing-field report.
        if (3 != (seen & 3)) {
            MissingFields.throwMissingFields(seen, 3, TipsArgsSerializer.descriptor);
            throw null;
        }
        this.reservationId = reservationId;
        this.navigateToFeedbackSuccess = navigateToFeedbackSuccess;
    }

    @Override
    public final int hashCode() {
        // For example, reservationId=5 with true gives 5*31+1231 = 1386; the flag hashes as
        // Boolean.hashCode does.
        return (this.reservationId * 31) + (this.navigateToFeedbackSuccess ? 1231 : 1237);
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
        if (!(other instanceof TipsArgs)) {
            return false;
        }
        TipsArgs tipsArgs = (TipsArgs) other;
        return this.reservationId == tipsArgs.reservationId && this.navigateToFeedbackSuccess == tipsArgs.navigateToFeedbackSuccess;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TipsArgs(reservationId=");
        sb.append(this.reservationId);
        sb.append(", navigateToFeedbackSuccess=");
        sb.append(this.navigateToFeedbackSuccess);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ParameterChecks.checkNotNullParameter(parcel, "out");
        // The id goes first, then the flag as 1 or 0; the read side must follow this order.
        parcel.writeInt(this.reservationId);
        parcel.writeInt(this.navigateToFeedbackSuccess ? 1 : 0);
    }
}
