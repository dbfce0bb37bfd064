/*
 * Firm holds one firm's id, name, type, avatar URL and optional address as an immutable value that
 * can be written to an Android Parcel and built by a serializer. One constructor checks a bit mask
 * of read fields before assigning. The other checks that name, type and avatarUrl are non-null and
 * leaves address unchecked. Equality, hashing and the text form cover all five fields, and
 * writeToParcel emits them in declaration order.
 */
package kz.tellavex.reserve.confirm.models;

import C9.c0_2;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import app.reservation7.FirmSerializer;
import serializers.FirmSerializerProvider;

import util.HashUtilsKt;

@Serializable
public final class Firm implements Parcelable {
    public static final FirmSerializerProvider Companion = new FirmSerializerProvider();

    public static final Parcelable.Creator<Firm> CREATOR = new ParcelCreator(1);

    public final int id;
    public final String name;
    public final String type;
    public final String avatarUrl;
    /**
     * This is the only field the plain constructor leaves unchecked, and equals, hashCode and
     * writeToParcel all accept it being null.
     */
    public final String address;

    // Used by the generated serializer; the mask tells which fields were read, all of them are required.
    public Firm(int seen, int id, String name, String type, String avatarUrl, String address) {
        // 31 is 0x1f, one bit per field from id (1) to address (16). A mask of 15, where address
        // was not read, leaves bit 16 clear, so the check fails. The constructor then never
        // completes, because the helper call is followed by throw null.
        if (31 != (seen & 0x1f)) {
            c0_2.k(seen, 31, FirmSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.type = type;
        this.avatarUrl = avatarUrl;
        this.address = address;
    }

    public Firm(int id, String name, String type, String avatarUrl, String address) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        this.id = id;
        this.name = name;
        this.type = type;
        this.avatarUrl = avatarUrl;
        this.address = address;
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
        if (!(obj instanceof Firm)) {
            return false;
        }
        Firm firm = (Firm) obj;
        if (this.id != firm.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, firm.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, firm.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, firm.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, firm.address)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the order id, name, type, avatarUrl through combineHash with 31.
        // Address is added separately, so a null address contributes 0 instead of failing.
        int combineHash = HashUtilsKt.combineHash(HashUtilsKt.combineHash(HashUtilsKt.combineHash(this.id * 31, 31, this.name), 31, this.type), 31, this.avatarUrl);
        String str = this.address;
        return combineHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "Firm(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", avatarUrl=" + this.avatarUrl + ", address=" + this.address + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // A reader that rebuilds a Firm from the Parcel must consume id, name, type, avatarUrl and
        // address in exactly this order.
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.type);
        parcel.writeString(this.avatarUrl);
        parcel.writeString(this.address);
    }
}
