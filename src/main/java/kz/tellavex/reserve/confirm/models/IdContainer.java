/*
 * IdContainer wraps a single int id as an immutable value that can be written to a Parcel and
 * built by a serializer, with equality, hash and text form based on that id alone.
 */
package kz.tellavex.reserve.confirm.models;

import C9.c0_2;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import app.reservation7.IdContainerSerializer;
import app.reservation7.IdContainerCompanion;

@Serializable
public final class IdContainer implements Parcelable {
    public static final IdContainerCompanion Companion = new IdContainerCompanion();

    public static final Parcelable.Creator<IdContainer> CREATOR = new ParcelCreator(2);

    public final int id;

    // Used by the generated serializer; the mask tells which fields were read.
    public IdContainer(int seen, int id) {
        // Bit 1 marks id as read. When it is clear, the constructor never returns normally,
        // because the helper call is followed by throw null.
        if (1 != (seen & 1)) {
            c0_2.k(seen, 1, IdContainerSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
    }

    public IdContainer(int id) {
        this.id = id;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof IdContainer) && this.id == ((IdContainer) obj).id);
    }

    @Override
    public final int hashCode() {
        // The hash is the id itself, so id 42 hashes to 42 and containers equal by id share a
        // hash.
        return this.id + 0;
    }

    @Override
    public final String toString() {
        return "IdContainer(id=" + this.id + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The whole Parcel form is this one int. MasterServices.writeToParcel places each
        // container's form inline after a count, with no length prefix of its own.
        parcel.writeInt(this.id);
    }
}
