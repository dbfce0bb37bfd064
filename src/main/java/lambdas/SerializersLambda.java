package lambdas;

import C9.c0_2;
import C9.d_2;

import app.giftcards.PaymentMethodType;

import payment.model.LoyaltyCardPaymentSerializer;
import payment.model.LoyaltyCardSerializer;

/**
 * Lazily builds the serializers of a reservation's payment preview; the one built is chosen by
 * {@link #kind}: 17, 18 and 19 its lists of certificates, bonus cards and gift cards, 20 the type of
 * its payment method, 21 the method's list of loyalty card payments; 22 and 23 the same two for a
 * payment request (MakePaymentRequest).
 */
public final class SerializersLambda implements Q8.a_2 {
    public final int kind;

    public SerializersLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 17:
            case 18:
            case 19:
                return new d_2(LoyaltyCardSerializer.INSTANCE, 0);
            case 20:
            case 22:
                return c0_2.e("kz.tellavex.payment.PaymentMethodType", PaymentMethodType.values());
            case 21:
            case 23:
                return new d_2(LoyaltyCardPaymentSerializer.INSTANCE, 0);
            default:
                throw new IllegalArgumentException("No value for kind " + this.kind);
        }
    }
}
