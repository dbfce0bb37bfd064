/*
 * Holds the request for an SMS code for a payment, with a method type, an amount and an optional
 * bonus amount, as an immutable value. Like the other request classes, it can be built by
 * kotlinx.serialization through the seen-mask constructor or written to an Android Parcel. The
 * parcel order is type name, amount, bonusAmount, and equals and hashCode cover all three fields.
 */
package kz.tellavex.reservations.payment;

import common.Hashing;

import J9.d0_2;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import creators.ParcelCreator;

import app.giftcards.PaymentMethodType;

import paymentrequests.PaymentSmsRequestCompanion;
import paymentrequests.PaymentSmsRequestSerializer;

@Serializable
public final class PaymentSmsRequest implements Parcelable {
    public final float amount;
    /**
     * Three slots, matching type, amount and bonusAmount in order; only the enum slot carries a
     * serializer.
     */
    public static final KSerializer[] $childSerializers = {d0_2.createSimpleEnumSerializer("kz.tellavex.payment.PaymentMethodType", PaymentMethodType.values()), null, null};
    public static final PaymentSmsRequestCompanion Companion = new PaymentSmsRequestCompanion();
    public static final Parcelable.Creator<PaymentSmsRequest> CREATOR = new ParcelCreator(10);
    public final PaymentMethodType type;
    public final float bonusAmount;

    // Used by the generated serializer; each bit of seen marks a field that was decoded.
    public PaymentSmsRequest(float amount, float bonusAmount, int seen, PaymentMethodType type) {
        // Mask 3 requires type (bit 0) and amount (bit 1). bonusAmount is bit 2 and is optional,
        // so seen = 3 yields bonusAmount 0.0f. Note that this constructor's parameter order
        // differs from the field order.
        if (3 != (seen & 3)) {
            d0_2.throwMissingFieldException(seen, 3, PaymentSmsRequestSerializer.descriptor);
            throw null;
        }
        this.type = type;
        this.amount = amount;
        if ((seen & 4) == 0) {
            this.bonusAmount = 0.0f;
        } else {
            this.bonusAmount = bonusAmount;
        }
    }

    /**
     * type must be non-null because both hashCode and writeToParcel dereference it.
     */
    public PaymentSmsRequest(PaymentMethodType type, float amount, float bonusAmount) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.amount = amount;
        this.bonusAmount = bonusAmount;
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
        if (!(obj instanceof PaymentSmsRequest)) {
            return false;
        }
        PaymentSmsRequest other = (PaymentSmsRequest) obj;
        if (this.type != other.type || Float.compare(this.amount, other.amount) != 0 || Float.compare(this.bonusAmount, other.bonusAmount) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // bonusAmount is added last as its raw bits. For example, 0.0f contributes 0 but -0.0f
        // contributes 0x80000000, which matches equals treating them as different.
        return Float.floatToIntBits(this.bonusAmount) + Hashing.hashFloat(this.amount, this.type.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "PaymentSmsRequest(type=" + this.type + ", amount=" + this.amount + ", bonusAmount=" + this.bonusAmount + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The reader must consume the enum name, then the two floats, in this order.
        parcel.writeString(this.type.name());
        parcel.writeFloat(this.amount);
        parcel.writeFloat(this.bonusAmount);
    }
}
