/*
 * Pairs an integer id with a non-null name as an immutable value for kotlinx.serialization and
 * Android Parcel, with equality and hashing over both fields.
 */
package kz.tellavex.core.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import creators.CreatorFactory;

import app.serializers.IdNameSerializer;
import app.serializers.IdNameSerializerProvider;

import kotlinx.serialization.Serializable;

@Serializable
public final class IdName implements Parcelable {
    public final int id;
    public final String name;

    public static final IdNameSerializerProvider Companion = new IdNameSerializerProvider();
    public static final Parcelable.Creator<IdName> CREATOR = new CreatorFactory(22);

    public IdName(int seen, int id, String name) {
        // every field must have been present in the serialized form
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, IdNameSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
    }

    public IdName(int id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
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
        if (!(obj instanceof IdName)) {
            return false;
        }
        IdName idName = (IdName) obj;
        if (this.id != idName.id) {
            return false;
        }
        return Intrinsics.areEqual(this.name, idName.name);
    }

    @Override
    public final int hashCode() {
        // For example, id 2 and name "a" (hash 97) give 97 + 62 = 159. Objects that are equal
        // share both id and name, so their hashes match.
        return this.name.hashCode() + (this.id * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "IdName(id=" + this.id + ", name=" + this.name + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The id is written before the name, and a reader must take them back in that order.
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
    }
}
