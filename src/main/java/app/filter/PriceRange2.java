/*
 * Holds a minimum and maximum PriceValue; the constructor requires both to have been read, and
 * equals and hashCode use both fields.
 */
package app.filter;

import C9.c0_2;

import kz.tellavex.core.model.PriceValue;

@y9.g_2
public final class PriceRange2 {
    public static final PriceRangeCompanion Companion = new PriceRangeCompanion();
    public final PriceValue minPrice;
    public final PriceValue maxPrice;

    static {
        var priceValueCompanion = PriceValue.Companion;
    }

    public PriceRange2(int bitMask, PriceValue minPrice, PriceValue maxPrice) {
        // Bits 0 and 1 stand for minPrice and maxPrice: mask 1, with only minPrice read, gives 1 &
        // 3 = 1, not 3, so the fields are not assigned.
        if (3 != (bitMask & 3)) {
            c0_2.k(bitMask, 3, PriceRangeSerializer.instance.d());
            throw null;
        }
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PriceRange2)) return false;
        PriceRange2 that = (PriceRange2) other;
        if (!R8.k_2.a(this.minPrice, that.minPrice)) return false;
        if (!R8.k_2.a(this.maxPrice, that.maxPrice)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // With a minPrice hash of 2 and a maxPrice hash of 5, this gives 5 + 2 * 31 = 67.
        return maxPrice.hashCode() + minPrice.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "PriceRange(minPrice=" + minPrice + ", maxPrice=" + maxPrice + ")";
    }
}
