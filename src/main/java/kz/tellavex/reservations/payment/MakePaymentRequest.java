/*
 * Holds one payment request, made of a method type, an amount, a bonus amount and an SMS code, as
 * an immutable value. The value can travel two ways: through kotlinx.serialization, which builds
 * it with the seen-mask constructor, and through an Android Parcel via writeToParcel and CREATOR.
 * The parcel layout is type name, amount, bonusAmount, smsCode, and the reader must take them back
 * in that exact order. equals and hashCode both cover all four fields, so two requests match only
 * when every field matches.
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

import paymentrequests.MakePaymentRequestCompanion;
import paymentrequests.MakePaymentRequestSerializer;

import text.StringUtils;

@Serializable
public final class MakePaymentRequest implements Parcelable {
    public final int smsCode;
    public final float amount;
    /**
     * One slot per serialized property, in the order type, amount, bonusAmount, smsCode. Only the
     * enum needs an explicit serializer; the null slots are the primitive properties.
     */
    public static final KSerializer[] $childSerializers = {d0_2.createSimpleEnumSerializer("kz.tellavex.payment.PaymentMethodType", PaymentMethodType.values()), null, null, null};
    public static final MakePaymentRequestCompanion Companion = new MakePaymentRequestCompanion();
    public static final Parcelable.Creator<MakePaymentRequest> CREATOR = new ParcelCreator(9);
    public final PaymentMethodType type;
    public final float bonusAmount;

    public MakePaymentRequest(float amount, float bonusAmount, int smsCode, PaymentMethodType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.amount = amount;
        this.bonusAmount = bonusAmount;
        this.smsCode = smsCode;
    }

    // Used by the generated serializer; each bit of seen marks a field that was decoded.
    public MakePaymentRequest(int seen, PaymentMethodType type, float amount, float bonusAmount, int smsCode) {
        // Mask 0xb sets bits 0, 1 and 3, so type, amount and smsCode are required and bit 2
        // (bonusAmount) is optional. For example, seen = 11 passes with bonusAmount left at 0.0f,
        // while seen = 7 lacks bit 3 (smsCode) and fails.
        if (11 != (seen & 0xb)) {
            d0_2.throwMissingFieldException(seen, 11, MakePaymentRequestSerializer.descriptor);
            // If the helper ever returns, throw null raises a NullPointerException, so
            // construction never goes on with required fields missing.
            throw null;
        }
        this.type = type;
        this.amount = amount;
        // A bonusAmount absent from the input defaults to 0.0f rather than taking the placeholder
        // argument.
        if ((seen & 4) == 0) {
            this.bonusAmount = 0.0f;
        } else {
            this.bonusAmount = bonusAmount;
        }
        this.smsCode = smsCode;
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
        if (!(obj instanceof MakePaymentRequest)) {
            return false;
        }
        MakePaymentRequest other = (MakePaymentRequest) obj;
        PaymentMethodType otherType = other.type;
        PaymentMethodType thisType = this.type;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with a hash built from float bits.
        if (thisType != otherType || Float.compare(this.amount, other.amount) != 0 || Float.compare(this.bonusAmount, other.bonusAmount) != 0 || this.smsCode != other.smsCode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds type, then amount, then bonusAmount with multiplier 31, and adds smsCode last
        // without scaling.
        return Hashing.hashFloat(this.bonusAmount, Hashing.hashFloat(this.amount, this.type.hashCode() * 31, 31), 31) + this.smsCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MakePaymentRequest(type=");
        sb.append(this.type);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", bonusAmount=");
        sb.append(this.bonusAmount);
        sb.append(", smsCode=");
        return StringUtils.appendIntAndSuffix(sb, this.smsCode, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The enum is stored by constant name, so renaming a PaymentMethodType constant makes
        // previously written parcels unreadable.
        parcel.writeString(this.type.name());
        parcel.writeFloat(this.amount);
        parcel.writeFloat(this.bonusAmount);
        parcel.writeInt(this.smsCode);
    }
}
