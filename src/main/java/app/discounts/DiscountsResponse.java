/*
 * Serializable wrapper around a discounts list, built by its serializer through a constructor that
 * checks a presence mask.
 */
package app.discounts;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.reserve.Inquiry;
import app.reserve.PriceRangeCompanion;

import java.util.List;

import kz.tellavex.reserve.model.PriceRange;

@Serializable
public final class DiscountsResponse {

    public static final DiscountsResponseCompanion Companion = new DiscountsResponseCompanion();
    /**
     * Holds one lazily built serializer per property. PUBLICATION mode lets racing threads each
     * run Inquiry(24), but only the first value is kept.
     */
    public static final Lazy[] childSerializers;
    public final List discounts;

    static {
        PriceRangeCompanion priceRangeCompanion = PriceRange.Companion;
        childSerializers =
                new Lazy[] {
                        LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                                new Inquiry(24))
                };
    }

    public DiscountsResponse(int counter, List discounts) {
        // Bit 0 marks discounts as decoded. For example, counter 0 throws MissingFieldException,
        // while counter 1 or 3 stores the list.
        if ((1 & counter) != 1) {
            PluginExceptionsKt.throwMissingFieldException(counter, 1,
                    DiscountsResponseSerializer.INSTANCE.getDescriptor());
            // Ends the branch for the compiler; the call above throws first.
            throw null;
        } else {
            this.discounts = discounts;
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DiscountsResponse) {
            if (Intrinsics.areEqual(this.discounts, ((DiscountsResponse) obj).discounts))
                return true;
            else return false;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Throws NullPointerException if discounts is null, whereas equals above is null-safe.
        return this.discounts.hashCode();
    }

    public String toString() {
        return "DiscountsResponse(discounts=" + this.discounts + ')';
    }
}
