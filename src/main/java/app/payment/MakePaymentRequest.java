/*
 * Holds the body of a payment request and builds it either directly or from decoded fields. The
 * five-argument constructor is for callers and fixes bonusAmount and smsCode at zero. The mask
 * constructor is called by MakePaymentRequestSerializer after decoding, with one bit set per
 * element read. The childSerializers array is indexed by element number and shared with that
 * serializer, which reads slots 0 and 3 of it.
 */
package app.payment;

import app.giftcards.PaymentMethodType;

import C9.c0_2;

import R8.k_2;

import lambdas.SerializersLambda;

import o1.n_2;

import java.util.ArrayList;
import java.util.List;

@y9.g_2
public final class MakePaymentRequest
{
    public static final MakePaymentRequestCompanion Companion;
    /**
     * One slot per element index 0 to 6, read by MakePaymentRequestSerializer; the null slots
     * belong to elements whose serializer it names directly.
     */
    public static final B8.h_2[] childSerializers;
    public final int amount;
    public final float bonusAmount;
    public final List loyaltyCardPayments;
    public final Integer payBoxCardId;
    public final int smsCode;
    public final PaymentMethodType type;
    public final String email;

    static {
        Companion = new MakePaymentRequestCompanion();
        // Serializers of the type and loyaltyCardPayments fields are created lazily
        childSerializers = new B8.h_2[] { P4.a_2.A(B8.i.PUBLICATION, new SerializersLambda(22)), null, null, P4.a_2.A(B8.i.PUBLICATION, new SerializersLambda(23)), null, null, null };
    }

    /**
     * bonusAmount and smsCode are not parameters and start at zero, so the encoder skips
     * bonusAmount unless composite.E0 forces it.
     */
    public MakePaymentRequest(final PaymentMethodType type, final int amount, final ArrayList loyaltyCardPayments, final Integer payBoxCardId, final String email) {
        k_2.f(type, "type");
        this.type = type;
        this.amount = amount;
        this.bonusAmount = 0.0f;
        this.loyaltyCardPayments = loyaltyCardPayments;
        this.payBoxCardId = payBoxCardId;
        this.smsCode = 0;
        this.email = email;
    }

    /**
     * Worked example: a body without bonusAmount gives mask 0x7B, which passes and leaves
     * bonusAmount at 0.0. A body missing loyaltyCardPayments gives 0x73, and 0x73 & 0x7B is not
     * 0x7B, so the error path runs. The nullable payBoxCardId and email still need their bits.
     */
    public MakePaymentRequest(final int mask, final PaymentMethodType type, final int amount, float bonusAmount, final List loyaltyCardPayments, final Integer payBoxCardId, final int smsCode, final String email) {
        // Every field except bonusAmount (bit 2) is required
        if (0b1111011 != (mask & 0b1111011)) {
            c0_2.k(mask, 0b1111011, MakePaymentRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.type = type;
        this.amount = amount;
        if ((mask & 0b100) == 0x0) {
            bonusAmount = 0.0f;
        }
        this.bonusAmount = bonusAmount;
        this.loyaltyCardPayments = loyaltyCardPayments;
        this.payBoxCardId = payBoxCardId;
        this.smsCode = smsCode;
        this.email = email;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MakePaymentRequest)) {
            return false;
        }
        final MakePaymentRequest makePaymentRequest = (MakePaymentRequest)o;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return this.type == makePaymentRequest.type && this.amount == makePaymentRequest.amount && Float.compare(this.bonusAmount, makePaymentRequest.bonusAmount) == 0 && k_2.a(this.loyaltyCardPayments, makePaymentRequest.loyaltyCardPayments) && k_2.a(this.payBoxCardId, makePaymentRequest.payBoxCardId) && this.smsCode == makePaymentRequest.smsCode && k_2.a(this.email, makePaymentRequest.email);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null payBoxCardId or
        // email adds 0.
        final int n = (this.type.hashCode() * 31 + this.amount) * 31;
        final float bonusAmount = this.bonusAmount;
        final int z = C2.a_2.z(n_2.k(bonusAmount, n, 31), 31, this.loyaltyCardPayments);
        final Integer payBoxCardId = this.payBoxCardId;
        final int hashCode = payBoxCardId == null ? 0 : payBoxCardId.hashCode();
        final int smsCode = this.smsCode;
        final String email = this.email;
        return ((z + hashCode) * 31 + smsCode) * 31 + (email == null ? 0 : email.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("MakePaymentRequest(type=");
        sb.append(this.type);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", bonusAmount=");
        sb.append(this.bonusAmount);
        sb.append(", loyaltyCardPayments=");
        sb.append(this.loyaltyCardPayments);
        sb.append(", payBoxCardId=");
        sb.append(this.payBoxCardId);
        sb.append(", smsCode=");
        sb.append(this.smsCode);
        sb.append(", email=");
        return Y.a_2.r(sb, this.email, ")");
    }
}
