/*
 * Holds a firm's id, name, avatar URL, address, rating, average grade and map locations, and makes
 * the firm both parcelable and serializable. The serializer's constructor first checks a bit mask
 * of received fields, while the direct constructor null-checks reference fields instead. Equality,
 * hashing and toString cover all seven fields, and writeToParcel writes them in the order
 * FirmCreator reads them back. The nested Location follows the same pattern for a marker type and
 * its X and Y coordinates, paired with LocationSerializer and LocationCreator.
 */
package kz.tellavex.loyalty.firms;

import android.os.Parcel;
import android.os.Parcelable;

import app.di2.ProvidedValueFactory;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import collections.CollectionHelpers;

import factory.CodeFactory;

import feedback.review.Category2;

import firm.picker.Companion;
import firm.picker.FirmSerializer;

import hashing.HashUtilsKt;

import jvm.Intrinsics;

import nodes.NodeHelpers;

import serialization.Serializable;
import serialization.internal.PluginHelpers;

import strings.StringBuilderUtilsKt;

import text.StringHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Serializable
public final class Firm implements Parcelable {
    public static final Companion Companion = new Companion();
    public static final Parcelable.Creator<Firm> CREATOR = new FirmCreator();
    /**
     * There is one slot per serialized field in declaration order; only averageGrade (5) and
     * locations (6) get lazily built serializers, and the other slots stay null.
     */
    public static final Lazy[] childSerializers;
    public final int id;
    public final String name;
    public final String avatarUrl;
    public final String address;
    public final float rating;
    public final Category2 averageGrade;
    public final List locations;

    static {
        // PUBLICATION takes no lock: concurrent first calls may each run the initializer, but only
        // one result is kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, null, CodeFactory.lazy(mode, new ProvidedValueFactory(15)), CodeFactory.lazy(mode, new ProvidedValueFactory(16))};
    }

    public Firm(int seenFields, int id, String name, String avatarUrl, String address, float rating, Category2 averageGrade, List locations) {
        // all seven fields are required
        if (127 != (seenFields & 0x7f)) {
            // 127 is 0x7f, seven set bits; for example a mask of 0x3f, where locations never
            // arrived, fails here.
            PluginHelpers.throwMissingFieldException(seenFields, 127, FirmSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.address = address;
        this.rating = rating;
        this.averageGrade = averageGrade;
        this.locations = locations;
    }

    /**
     * This is the direct constructor, used by FirmCreator. The four reference fields other than
     * locations are null-checked, but locations must also be non-null because hashCode and
     * writeToParcel call into it.
     */
    public Firm(int id, String name, String avatarUrl, String address, float rating, Category2 averageGrade, ArrayList locations) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(avatarUrl, "avatarUrl");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(averageGrade, "averageGrade");
        this.id = id;
        this.name = name;
        this.avatarUrl = avatarUrl;
        this.address = address;
        this.rating = rating;
        this.averageGrade = averageGrade;
        this.locations = locations;
    }

    /**
     * Returns the part of address before the first "<br />" break, splitting into at most two
     * pieces; for "Main St 5<br />Floor 2" that is "Main St 5", and an address without the break
     * comes back whole.
     */
    public final String firstAddressLine() {
        String[] delimiters = {"<br />"};
        return (String) CollectionHelpers.first(StringHelpers.split(this.address, delimiters, 2));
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
        // rating goes through Float.compare, so NaN equals NaN while 0.0 and -0.0 differ;
        // averageGrade is an enum and is compared by identity.
        return this.id == firm.id && Intrinsics.areEqual(this.name, firm.name) && Intrinsics.areEqual(this.avatarUrl, firm.avatarUrl) && Intrinsics.areEqual(this.address, firm.address) && Float.compare(this.rating, firm.rating) == 0 && this.averageGrade == firm.averageGrade && Intrinsics.areEqual(this.locations, firm.locations);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, using multiplier 31, so equal
        // firms hash alike; locations is added last without a further multiply.
        int result = HashUtilsKt.combineHash(HashUtilsKt.combineHash(HashUtilsKt.combineHash(this.id * 31, 31, this.name), 31, this.avatarUrl), 31, this.address);
        int withRating = NodeHelpers.combineFloatHash(this.rating, result, 31);
        int withGrade = (this.averageGrade.hashCode() + withRating) * 31;
        return this.locations.hashCode() + withGrade;
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderUtilsKt.builderOf(this.id, "Firm(id=", ", name=", this.name, ", avatarUrl=");
        StringBuilderUtilsKt.appendAll(builder, this.avatarUrl, ", address=", this.address, ", rating=");
        return builder.append(this.rating).append(", averageGrade=").append(this.averageGrade).append(", locations=").append(this.locations).append(")")
                .toString();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.avatarUrl);
        parcel.writeString(this.address);
        parcel.writeFloat(this.rating);
        // The grade is stored as its enum constant name, and FirmCreator turns it back with
        // valueOf.
        parcel.writeString(this.averageGrade.name());
        // FirmCreator expects an int count here, followed by that many locations, each written by
        // Location.writeToParcel.
        Iterator iterator = HashUtilsKt.iterator(this.locations, parcel);
        while (iterator.hasNext()) {
            ((Location) iterator.next()).writeToParcel(parcel, flags);
        }
    }

    /**
     * A firm's marker point: a type string plus X and Y coordinates, which FirmMarker turns into a
     * map point with markerY as the first coordinate and markerX as the second.
     */
    @Serializable
    public static final class Location implements Parcelable {
        public static final LocationSerializerProvider Companion = new LocationSerializerProvider();
        public static final Parcelable.Creator<Location> CREATOR = new LocationCreator();
        public final String type;
        public final float markerX;
        public final float markerY;

        public Location(int seenFields, String type, float markerX, float markerY) {
            // all three fields are required
            if (7 != (seenFields & 7)) {
                // 7 covers the three bits type 1, markerX 2 and markerY 4; a mask of 3 means
                // markerY was never received.
                PluginHelpers.throwMissingFieldException(seenFields, 7, LocationSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.type = type;
            this.markerX = markerX;
            this.markerY = markerY;
        }

        public Location(String type, float markerX, float markerY) {
            Intrinsics.checkNotNullParameter(type, "type");
            this.type = type;
            this.markerX = markerX;
            this.markerY = markerY;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Location)) {
                return false;
            }
            Location location = (Location) obj;
            return Intrinsics.areEqual(this.type, location.type) && Float.compare(this.markerX, location.markerX) == 0 && Float.compare(this.markerY, location.markerY) == 0;
        }

        @Override
        public final int hashCode() {
            // The type hash is multiplied by 31, then markerX is folded in and the raw bits of
            // markerY are added, covering exactly the fields equals compares.
            int result = this.type.hashCode() * 31;
            int withMarkerX = NodeHelpers.combineFloatHash(this.markerX, result, 31);
            return Float.floatToIntBits(this.markerY) + withMarkerX;
        }

        @Override
        public final String toString() {
            return "Location(type=" + this.type + ", markerX=" + this.markerX + ", markerY=" + this.markerY + ")";
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "dest");
            // The order string, float, float must match the reads in LocationCreator.
            parcel.writeString(this.type);
            parcel.writeFloat(this.markerX);
            parcel.writeFloat(this.markerY);
        }
    }
}
