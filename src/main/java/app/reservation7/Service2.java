/*
 * Immutable service entry made of an int id, four strings and a PriceRange prepayment, built only
 * when a six-bit mask confirms every parameter was supplied. equals compares the fields one at a
 * time, hashCode folds them with multiplier 31, and toString prints them under the label Service.
 */
package app.reservation7;

import C9.c0_2;

import kotlin.jvm.internal.Intrinsics;

@y9.g_2
public final class Service2 {
    public static final ServiceCompanion Companion = new ServiceCompanion();
    public final int id;
    public final String name;
    public final String priceStr;
    public final String discountedPriceStr;
    public final String durationStr;
    /**
     * hashCode null-checks only discountedPriceStr and prepayment, so name, priceStr and
     * durationStr must be non-null for hashing to work.
     */
    public final kz.tellavex.reserve.model.PriceRange prepayment;

    public Service2(int seen1, int id2, String name2, String priceStr2, String discountedPriceStr2, String durationStr2, kz.tellavex.reserve.model.PriceRange prepayment2) {
        // All six properties are required
        if (63 != (seen1 & 63)) {
            // 63 is six one-bits, from bit 0 for id to bit 5 for prepayment. A mask of 31 means
            // prepayment was absent, and this branch runs.
            c0_2.k(seen1, 63, ServiceSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id2;
        this.name = name2;
        this.priceStr = priceStr2;
        this.discountedPriceStr = discountedPriceStr2;
        this.durationStr = durationStr2;
        this.prepayment = prepayment2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Service2)) {
            return false;
        }
        Service2 other = (Service2) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceStr, other.priceStr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.discountedPriceStr, other.discountedPriceStr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.durationStr, other.durationStr)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prepayment, other.prepayment)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null discountedPriceStr or prepayment adds 0. id comes first, so the fold starts from
        // id * 31.
        return (((((((((this.id * 31) + this.name.hashCode()) * 31) + this.priceStr.hashCode()) * 31) + (this.discountedPriceStr == null ? 0 : this.discountedPriceStr.hashCode())) * 31) + this.durationStr.hashCode()) * 31) + (this.prepayment != null ? this.prepayment.hashCode() : 0);
    }

    public String toString() {
        return "Service(id=" + this.id + ", name=" + this.name + ", priceStr=" + this.priceStr + ", discountedPriceStr=" + this.discountedPriceStr + ", durationStr=" + this.durationStr + ", prepayment=" + this.prepayment + ")";
    }
}
