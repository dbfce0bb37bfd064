/*
 * Immutable holder for one PriceValue, creditPrice, whose only constructor takes a presence
 * bitmask and is the one CommissionResponseSerializer.a calls after decoding. Equality, hash and
 * toString all delegate to creditPrice.
 */
package tips;

import app.serializers.PriceValueSerializerProvider;
import kotlin.jvm.internal.Intrinsics;
import kz.tellavex.core.model.PriceValue;

@y9.g_2
public final class CommissionResponse {

    public static final CommissionResponseCompanion Companion = new CommissionResponseCompanion();

    public final PriceValue creditPrice;

    static {
        // Reading PriceValue.Companion makes the JVM initialize PriceValue whenever
        // CommissionResponse itself is initialized.
        PriceValueSerializerProvider provider = PriceValue.Companion;
    }

    public CommissionResponse(int seen, PriceValue creditPrice) {
        // Bit 1 of seen marks creditPrice. When it is clear, C9.c0_2.k receives seen, the mask 1
        // and the descriptor, and construction does not complete.
        if (1 != (seen & 1)) {
            C9.c0_2.k(seen, 1, CommissionResponseSerializer.INSTANCE.d());
            throw null;
        }
        this.creditPrice = creditPrice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommissionResponse)) {
            return false;
        }
        CommissionResponse otherTyped = (CommissionResponse) other;
        if (!Intrinsics.areEqual(this.creditPrice, otherTyped.creditPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.creditPrice.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CommissionResponse(creditPrice=");
        sb.append(this.creditPrice);
        sb.append(")");
        return sb.toString();
    }

}
