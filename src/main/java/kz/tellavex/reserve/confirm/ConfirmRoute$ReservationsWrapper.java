/*
 * Wraps a list of ConfirmRoute$ReservationPreviewBody so the list can be serialized with
 * kotlinx.serialization or passed through a Parcel as one object. Its parcel form is the list
 * handed to HashUtilsKt.writeListSize, then each body's own writeToParcel in list order. equals,
 * hashCode and toString all delegate to that list.
 */
package kz.tellavex.reserve.confirm;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import C9.c0_2;

import hashing.HashUtilsKt;

import P4.a_2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import app.parcel.ParcelCreatorFactory;

import app.di2.ProvidedValueFactory;

import app.reserve.checkout.ReservationsWrapperSerializer;
import app.reserve.checkout.ReservationsWrapperCompanion;

@Serializable
public final class ConfirmRoute$ReservationsWrapper implements Parcelable {

    public static final ReservationsWrapperCompanion Companion;
    public static final Parcelable.Creator<ConfirmRoute$ReservationsWrapper> CREATOR;
    public static final B8.h_2[] childSerializers;
    public final List reservations;

    static {
        Companion = new ReservationsWrapperCompanion();
        CREATOR = new ParcelCreatorFactory(21);
        // One slot for the single field, holding a Lazy built in PUBLICATION mode.
        childSerializers = new B8.h_2[]{a_2.A(LazyThreadSafetyMode.PUBLICATION, new ProvidedValueFactory(7))};
    }

    // Used by the generated serializer; the reservations field is required.
    public ConfirmRoute$ReservationsWrapper(int seenFields, List reservations) {
        // Mask 1 checks only the lowest bit. seenFields 0 is refused, and seenFields 3 passes
        // because bit 2 is ignored.
        if (1 != (seenFields & 1)) {
            c0_2.k(seenFields, 1, ReservationsWrapperSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.reservations = reservations;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        Iterator listSize = HashUtilsKt.writeListSize(this.reservations, parcel);
        // Bodies are written in list order, each cast to ConfirmRoute$ReservationPreviewBody, so
        // any other element type throws ClassCastException.
        while (listSize.hasNext()) {
            ((ConfirmRoute$ReservationPreviewBody) listSize.next()).writeToParcel(parcel, i);
        }
    }

    public ConfirmRoute$ReservationsWrapper(List<ConfirmRoute$ReservationPreviewBody> list) {
        // The list is stored as passed with no null check, so equals, hashCode and writeToParcel
        // all see later changes to it.
        this.reservations = list;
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
        if (!(obj instanceof ConfirmRoute$ReservationsWrapper)) {
            return false;
        }
        return Intrinsics.areEqual(this.reservations, ((ConfirmRoute$ReservationsWrapper) obj).reservations);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, matching equals, so wrappers over equal lists hash alike.
        return this.reservations.hashCode();
    }

    @Override
    public final String toString() {
        // The list's own toString fills the brackets, so its format decides how the elements
        // appear.
        return "ReservationsWrapper(reservations=" + this.reservations + ")";
    }
}
