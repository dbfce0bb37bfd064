/*
 * Holds one payment method entry as a type string, a parameters object and a tokenization
 * specification, compared and hashed by all three. The four-argument constructor takes an int
 * bitmask plus the three values and refuses to finish unless the low three bits are all set,
 * handing the bitmask and the serializer's d() value to C9.c0_2.k. The two-argument constructor
 * needs no mask and fixes the type to "CARD".
 */
package tips;

@y9.g_2
public final class PaymentMethod3 {
    public static final PaymentMethodCompanion2 Companion = new PaymentMethodCompanion2();
    public final String type;
    public final PaymentMethodParameters parameters;
    public final TokenizationSpecification tokenizationSpecification;

    public PaymentMethod3(int i, String str, PaymentMethodParameters paymentMethodParameters, TokenizationSpecification tokenizationSpecification) {
        // all three fields are required
        if (7 != (i & 7)) {
            C9.c0_2.k(i, 7, PaymentMethodSerializer2.INSTANCE.d());
            // If k ever returns, throw null raises a NullPointerException, so a partly filled
            // object is never built.
            throw null;
        }
        this.type = str;
        this.parameters = paymentMethodParameters;
        this.tokenizationSpecification = tokenizationSpecification;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentMethod3)) {
            return false;
        }
        PaymentMethod3 paymentMethod3 = (PaymentMethod3) obj;
        return R8.k_2.a(this.type, paymentMethod3.type) && R8.k_2.a(this.parameters, paymentMethod3.parameters) && R8.k_2.a(this.tokenizationSpecification, paymentMethod3.tokenizationSpecification);
    }

    @Override
    public final int hashCode() {
        // Mixes the three hashes with multiplier 31 in field order, using the same fields that
        // equals compares.
        return this.tokenizationSpecification.hashCode() + ((this.parameters.hashCode() + (this.type.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "PaymentMethod(type=" + this.type + ", parameters=" + this.parameters + ", tokenizationSpecification=" + this.tokenizationSpecification + ")";
    }

    public PaymentMethod3(PaymentMethodParameters paymentMethodParameters, TokenizationSpecification tokenizationSpecification) {
        this.type = "CARD";
        this.parameters = paymentMethodParameters;
        this.tokenizationSpecification = tokenizationSpecification;
    }
}
