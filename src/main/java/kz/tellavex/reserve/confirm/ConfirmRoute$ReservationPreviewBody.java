/*
 * Bundles a date, a list of MasterIdServiceIds entries and an int duration into a value that
 * kotlinx.serialization can handle and a Parcel can carry. In the parcel the date travels as text
 * from DateFormatter.formatDateTime, followed by the list and then the duration, so the reader
 * behind CREATOR must parse that text back. ConfirmRoute$ReservationsWrapper writes a list of
 * these bodies by calling writeToParcel on each one.
 */
package kz.tellavex.reserve.confirm;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import C9.c0_2;

import hashing.HashUtilsKt;

import app.collections.LocaleSets;

import P4.a_2;

import app.ads.DateFormatter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import kz.tellavex.reserve.model.MasterIdServiceIds;

import app.parcel.ParcelCreatorFactory;

import app.di2.ProvidedValueFactory;

import n9.B_2;

import app.reserve.checkout.ReservationPreviewBodySerializer;
import app.reserve.checkout.ReservationPreviewBodyCompanion;

@Serializable
public final class ConfirmRoute$ReservationPreviewBody implements Parcelable {

    public static final ReservationPreviewBodyCompanion Companion;
    public static final Parcelable.Creator<ConfirmRoute$ReservationPreviewBody> CREATOR;
    public static final B8.h_2[] childSerializers;
    public final B_2 date;
    public final List masterServices;
    public final int duration;

    static {
        Companion = new ReservationPreviewBodyCompanion();
        CREATOR = new ParcelCreatorFactory(20);
        // There are three slots in the order the fields are declared. Only the middle slot, for
        // masterServices, is filled.
        childSerializers = new B8.h_2[]{null, a_2.A(LazyThreadSafetyMode.PUBLICATION, new ProvidedValueFactory(6)), null};
    }

    // Used by the generated serializer; all three fields are required.
    public ConfirmRoute$ReservationPreviewBody(int seenFields, int duration, List masterServices, B_2 date) {
        // 7 is the low three bits, so seenFields 3 gives 3 & 7 = 3 and the object is refused. Note
        // that the parameters run duration, list, date, the reverse of the field order.
        if (7 != (seenFields & 7)) {
            c0_2.k(seenFields, 7, ReservationPreviewBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.masterServices = masterServices;
        this.duration = duration;
    }

    @Override
    public final int hashCode() {
        return LocaleSets.hashStepList(this.date.a.hashCode() * 31, 31, this.masterServices) + this.duration;
    }

    @Override
    public final String toString() {
        return HashUtilsKt.finishWithInt(new StringBuilder("ReservationPreviewBody(date=").append(this.date).append(", masterServices=").append(this.masterServices)
                .append(", duration="), this.duration, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        B_2 date = this.date;
        Intrinsics.checkNotNullParameter(date, "<this>");
        // The date goes into the parcel as a single string, so the reader must parse whatever
        // format DateFormatter.formatDateTime produces.
        parcel.writeString(DateFormatter.formatDateTime(date));
        // Each entry is cast to MasterIdServiceIds and writes itself inline, so other element
        // types throw ClassCastException.
        Iterator listSize = HashUtilsKt.writeListSize(this.masterServices, parcel);
        while (listSize.hasNext()) {
            ((MasterIdServiceIds) listSize.next()).writeToParcel(parcel, i);
        }
        // duration comes after every list entry, so the reader must consume the whole list before
        // reading it.
        parcel.writeInt(this.duration);
    }

    public ConfirmRoute$ReservationPreviewBody(int duration, List masterServices, B_2 date) {
        // Only date is checked. masterServices is stored as passed, so later changes to that list
        // show through this object.
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.masterServices = masterServices;
        this.duration = duration;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmRoute$ReservationPreviewBody)) {
            return false;
        }
        ConfirmRoute$ReservationPreviewBody confirmRoute$ReservationPreviewBody = (ConfirmRoute$ReservationPreviewBody) obj;
        if (!Intrinsics.areEqual(this.date, confirmRoute$ReservationPreviewBody.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.masterServices, confirmRoute$ReservationPreviewBody.masterServices)) {
            return false;
        }
        return this.duration == confirmRoute$ReservationPreviewBody.duration;
    }
}
