/*
 * List item pairing a Discount with an expanded flag; equality and hash use both fields.
 */
package app.discounts;

import app.reserve.PriceRangeCompanion;
import kotlin.jvm.internal.Intrinsics;
import kz.tellavex.reserve.model.PriceRange;

public final class DiscountListItem extends Composer {

    public final boolean expanded;
    public final Discount discount;

    static {
        // Reading PriceRange.Companion makes the JVM initialize PriceRange when this class is
        // initialized.
        PriceRangeCompanion priceRangeCompanion = PriceRange.Companion;
    }

    public DiscountListItem(Discount discount, boolean expanded) {
        this.discount = discount;
        this.expanded = expanded;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DiscountListItem) {
            DiscountListItem other = (DiscountListItem) obj;
            if (!Intrinsics.areEqual(this.discount, other.discount)) {
                return false;
            }
            return this.expanded == other.expanded;
        }
        return false;
    }

    public int hashCode() {
        int hash = this.discount.hashCode();
        boolean ex = this.expanded;
        // 31 times the discount hash, plus Boolean.hashCode's 1231 or 1237. For example, hash 2
        // and expanded give 62 + 1231 = 1293. A null discount throws here.
        return (hash * 0b0011111) + (ex ? 1231 : 1237);
    }

    public String toString() {
        return "DiscountListItem(discount=" + this.discount + ", expanded=" + this.expanded + ')';
    }
}
