/*
 * Represents a place as an id, a name and a latitude/longitude pair, transportable through
 * kotlinx.serialization and Android Parcel. Two preset instances are created once at class
 * initialization by converting SettingsCity.ALMATY and SettingsCity.ASTANA with CityListKt.toCity.
 * equals and hashCode both treat the doubles by their bit patterns, so they agree for edge values
 * such as NaN and signed zero.
 */
package kz.tellavex.city;

import kotlinx.serialization.internal.PluginExceptionsKt;

import app.cards.viewmodel.MultiParcelCreator;

import helpers.HashUtilsKt;

import app.settings.CityCompanion;
import settings.SettingsCity;

import kotlin.jvm.internal.Intrinsics;

import app.countries.CitySerializer;
import app.countries.CitySerializerProvider;
import app.countries.CityListKt;

import builders.StringBuilderUtilsKt;

import android.os.Parcel;
import android.os.Parcelable;

import kotlinx.serialization.Serializable;

@Serializable
public final class City implements Parcelable {
    public final int id;
    public final String name;
    public final double latitude;
    public final double longitude;

    public static final CitySerializerProvider Companion = new CitySerializerProvider();
    public static final Parcelable.Creator<City> CREATOR = new MultiParcelCreator(13);
    /**
     * firstPreset and secondPreset are assigned in the static block below. That block runs during
     * class initialization, before other code can read these fields.
     */
    public static final City firstPreset;
    public static final City secondPreset;

    static {
        CityCompanion companion = SettingsCity.Companion;
        companion.getClass();
        firstPreset = CityListKt.toCity(SettingsCity.ALMATY);
        companion.getClass();
        secondPreset = CityListKt.toCity(SettingsCity.ASTANA);
    }

    public City(int seen, int id, String name, double latitude, double longitude) {
        // every field must have been present in the serialized form
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, CitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public City(int id, String name, double latitude, double longitude) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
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
        if (!(obj instanceof City)) {
            return false;
        }
        City city = (City) obj;
        if (this.id != city.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, city.name)) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0 are unequal,
        // in line with the bit-based hashCode below.
        if (Double.compare(this.latitude, city.latitude) != 0) {
            return false;
        }
        return Double.compare(this.longitude, city.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtilsKt.mixStringHash(this.id * 31, 31, this.name);
        long latitudeBits = Double.doubleToLongBits(this.latitude);
        // The 64 bits are folded by XOR of their high and low halves, as Double.hashCode does. 0.0
        // folds to 0, while -0.0, whose only set bit is the sign, folds to 0x80000000, so the two
        // also hash apart.
        int withLatitude = (hash + ((int) (latitudeBits ^ (latitudeBits >>> 32)))) * 31;
        long longitudeBits = Double.doubleToLongBits(this.longitude);
        return withLatitude + ((int) (longitudeBits ^ (longitudeBits >>> 32)));
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = StringBuilderUtilsKt.newBuilder(this.id, "City(id=", ", name=", this.name, ", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // The values are written in the order id, name, latitude, longitude. A reader must consume
        // them in that same order.
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
        parcel.writeDouble(this.latitude);
        parcel.writeDouble(this.longitude);
    }
}
