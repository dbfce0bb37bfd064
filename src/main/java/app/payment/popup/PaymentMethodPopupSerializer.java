/*
 * Singleton descriptor named PaymentMethodPopup: it equals any instance of the class, its hash is
 * a fixed constant, and serializer reads its KSerializer from a holder built once during class
 * initialisation.
 */
package app.payment.popup;

import app.di2.ProvidedValueFactory;

@y9.g_2
public final class PaymentMethodPopupSerializer {
    public static final PaymentMethodPopupSerializer INSTANCE = new PaymentMethodPopupSerializer();
    public static final Object serializerHolder = P4.a_2.A(B8.i.PUBLICATION, new ProvidedValueFactory(12));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodPopupSerializer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1993479165;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        // The holder is cast to B8.h_2, and its getValue result is cast to y9.a_2.
        return (y9.a_2) ((B8.h_2) serializerHolder).getValue();
    }

    @Override
    public final String toString() {
        return "PaymentMethodPopup";
    }
}
