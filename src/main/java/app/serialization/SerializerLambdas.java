package app.serialization;

import C9.c0_2;

import app.giftcards.PaymentMethodType;

/**
 * Lazily builds the serializers of the payment-method change request; the one built is chosen by
 * {@link #kind}: 24 the type of the new payment method.
 */
public final class SerializerLambdas implements Q8.a_2 {
    public final int kind;

    public SerializerLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 24:
                return c0_2.e("kz.tellavex.payment.PaymentMethodType", PaymentMethodType.values());
            default:
                throw new IllegalArgumentException("No value for kind " + this.kind);
        }
    }
}
