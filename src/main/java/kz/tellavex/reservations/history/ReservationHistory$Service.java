/*
 * Carries one service record with an id, a name and an int duration, along with value equality, a
 * text form and parcel support. The bit-mask constructor serves kotlinx.serialization and refuses
 * input missing any of the three fields. The plain constructor checks only that name is non-null.
 * writeToParcel writes id, name and duration in that order, and ReservationHistory$Master calls it
 * to write each of its services inline.
 */
package kz.tellavex.reservations.history;

import C9.c0_2;

import hashing.HashUtilsKt;

import strings.StringBuilderUtilsKt;

import android.os.Parcel;
import android.os.Parcelable;

import app.creators.CreatorFactory;

import reservation.history.ServiceCompanion;
import reservation.history.ServiceSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ReservationHistory$Service implements Parcelable {

    public static final ServiceCompanion Companion;
    public static final Parcelable.Creator<ReservationHistory$Service> CREATOR;
    public final int id;
    public final String name;
    public final int duration;

    static {
        Companion = new ServiceCompanion();
        CREATOR = new CreatorFactory(14);
    }

    // Used by the generated serializer; all three fields are required.
    public ReservationHistory$Service(int seenFields, int id, int duration, String name) {
        // 7 covers the three low bits. seenFields 5 gives 5 & 7 = 5, not 7, so construction is
        // refused. seenFields 15 passes because higher bits are masked off.
        if (7 != (seenFields & 7)) {
            c0_2.k(seenFields, 7, ServiceSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.duration = duration;
    }

    @Override
    public final int hashCode() {
        // Combines id, name and duration, the fields equals checks, so equal services hash alike.
        return HashUtilsKt.hashStep(this.id * 31, 31, this.name) + this.duration;
    }

    @Override
    public final String toString() {
        return HashUtilsKt.finishWithInt(StringBuilderUtilsKt.buildStart(this.id, "Service(id=", ", name=", this.name, ", duration="), this.duration, ")");
    }

    /**
     * Parameters come as id, duration, name, unlike the field order id, name, duration. Both ints
     * are plain int, so passing them swapped still compiles.
     */
    public ReservationHistory$Service(int id, int duration, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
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
        if (!(obj instanceof ReservationHistory$Service)) {
            return false;
        }
        ReservationHistory$Service reservationHistory$Service = (ReservationHistory$Service) obj;
        if (this.id != reservationHistory$Service.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, reservationHistory$Service.name)) {
            return false;
        }
        return this.duration == reservationHistory$Service.duration;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // This order must match what CREATOR reads. The record is also written inline inside a
        // master's parcel, so changing it shifts that layout as well.
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
        parcel.writeInt(this.duration);
    }
}
