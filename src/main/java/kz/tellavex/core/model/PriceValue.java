/*
 * Pairs a float amount with its display string as an immutable value for kotlinx.serialization and
 * Android Parcel, and offers a shared zero instance. The two constructors take their arguments in
 * different orders, so each call must match the signature in use. equals, hashCode and
 * writeToParcel all handle amount before formattedValue.
 */
package kz.tellavex.core.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import creators.CreatorFactory;

import app.serializers.PriceValueSerializer;
import app.serializers.PriceValueSerializerProvider;

import kotlinx.serialization.Serializable;

@Serializable
public final class PriceValue implements Parcelable {
    public final float amount;
    public final String formattedValue;

    public static final PriceValueSerializerProvider Companion = new PriceValueSerializerProvider();
    public static final Parcelable.Creator<PriceValue> CREATOR = new CreatorFactory(23);
    /**
     * This shared zero price comes from the direct constructor, so its display text is given
     * explicitly rather than derived from the amount.
     */
    public static final PriceValue zero = new PriceValue("0 ₸", 0.0f);

    public PriceValue(float amount, int seen, String formattedValue) {
        // every field must have been present in the serialized form
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, PriceValueSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amount = amount;
        this.formattedValue = formattedValue;
    }

    public PriceValue(String formattedValue, float amount) {
        Intrinsics.checkNotNullParameter(formattedValue, "formattedValue");
        this.amount = amount;
        this.formattedValue = formattedValue;
    }

    public final String getFormattedValue() {
        return this.formattedValue;
    }

    @Override
    public final int hashCode() {
        // floatToIntBits keeps hashCode consistent with Float.compare in equals. 0.0f has bits 0,
        // so the zero instance hashes to formattedValue.hashCode() alone, while -0.0f differs in
        // both equals and hash.
        return this.formattedValue.hashCode() + (Float.floatToIntBits(this.amount) * 31);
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
        if (!(obj instanceof PriceValue)) {
            return false;
        }
        PriceValue priceValue = (PriceValue) obj;
        if (Float.compare(this.amount, priceValue.amount) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.formattedValue, priceValue.formattedValue);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "PriceValue(amount=" + this.amount + ", formattedValue=" + this.formattedValue + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeFloat(this.amount);
        parcel.writeString(this.formattedValue);
    }
}
