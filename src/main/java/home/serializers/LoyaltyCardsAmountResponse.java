/*
 * Immutable holder for a single required PriceValue, the loyalty cards amount, decoded by
 * LoyaltyCardsAmountResponseSerializer; equality, hashing and text form all derive from that one
 * value.
 */
package home.serializers;

import app.serializers.PriceValueSerializerProvider;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import kz.tellavex.core.model.PriceValue;

@Serializable
public final class LoyaltyCardsAmountResponse {
    public static final LoyaltyCardsAmountResponseCompanion Companion = new LoyaltyCardsAmountResponseCompanion();

    public final PriceValue loyaltyCardsAmount;

    static {
        // Reading PriceValue's static Companion field initializes the PriceValue class whenever
        // this class is initialized.
        PriceValueSerializerProvider priceValueCompanion = PriceValue.Companion;
    }

    public LoyaltyCardsAmountResponse(int i, PriceValue priceValue) {
        // Bit 1 of the mask means loyaltyCardsAmount was decoded. Mask 0 raises the missing-field
        // exception with this class's descriptor, and the throw null only ends the branch for
        // Java.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, LoyaltyCardsAmountResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.loyaltyCardsAmount = priceValue;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoyaltyCardsAmountResponse)) {
            return false;
        }
        LoyaltyCardsAmountResponse loyaltyCardsAmountResponse = (LoyaltyCardsAmountResponse) obj;
        return Intrinsics.areEqual(this.loyaltyCardsAmount, loyaltyCardsAmountResponse.loyaltyCardsAmount);
    }

    public final int hashCode() {
        return this.loyaltyCardsAmount.hashCode();
    }

    public final String toString() {
        return "LoyaltyCardsAmountResponse(loyaltyCardsAmount=" + this.loyaltyCardsAmount + ")";
    }
}
