/*
 * Holds a payment method type and an optional card id, and compares, hashes and prints by both
 * values. ChangePaymentMethodRequestSerializer reads the serializer for type from childSerializers
 * and builds decoded instances through the mask-checking constructor; the two-argument constructor
 * sets both fields with no check.
 */
package payment.change.request;

import B8.h_2;
import B8.i;

import C9.c0_2;

import R8.k_2;

import app.giftcards.PaymentMethodType;
import app.serialization.SerializerLambdas;

import y9.g_2;

@g_2
public final class ChangePaymentMethodRequest {
    public static final ChangePaymentMethodRequestCompanion Companion = new ChangePaymentMethodRequestCompanion();
    /**
     * Entry 0 is a lazily resolved serializer for type, read through getValue() by the serializer;
     * entry 1 is null because payBoxCardId is handled with K_2.a directly.
     */
    public static final h_2[] childSerializers = {P4.a_2.A(i.PUBLICATION, new SerializerLambdas(24)), null};
    public final PaymentMethodType type;
    public final Integer payBoxCardId;

    /**
     * seen1 is the bit mask built while decoding: bit 1 for type, bit 2 for payBoxCardId.
     */
    public ChangePaymentMethodRequest(int seen1, PaymentMethodType paymentMethodType, Integer num) {
        // Both fields are required
        if (3 != (seen1 & 3)) {
            c0_2.k(seen1, 3, ChangePaymentMethodRequestSerializer.instance.d());
            throw null;
        }
        this.type = paymentMethodType;
        this.payBoxCardId = num;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangePaymentMethodRequest)) {
            return false;
        }
        ChangePaymentMethodRequest changePaymentMethodRequest = (ChangePaymentMethodRequest) other;
        if (this.type != changePaymentMethodRequest.type) {
            return false;
        }
        return k_2.a(this.payBoxCardId, changePaymentMethodRequest.payBoxCardId);
    }

    @Override
    public final int hashCode() {
        // type must be non-null here; a null payBoxCardId adds 0, so a card id of 7 gives
        // type.hashCode() * 31 + 7.
        int iHashCode = this.type.hashCode() * 31;
        Integer num = this.payBoxCardId;
        return iHashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "ChangePaymentMethodRequest(type=" + this.type + ", payBoxCardId=" + this.payBoxCardId + ")";
    }

    /**
     * Used when the app builds a request itself; nothing checks which fields were given.
     */
    public ChangePaymentMethodRequest(PaymentMethodType paymentMethodType, Integer num) {
        this.type = paymentMethodType;
        this.payBoxCardId = num;
    }
}
