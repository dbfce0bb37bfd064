/*
 * Holds one decoded discount record: an int id, title, limitation, description, a possibly null
 * icon URL, and lists of services and masters. DiscountSerializer builds instances and passes a
 * bit mask of the fields it decoded, and the constructor accepts only a complete set. equals,
 * hashCode and toString cover the same seven fields.
 */
package app.discounts;

import C9.c0_2;

import app.hash.HashUtilsKt;
import app.locale.LocaleSets;
import app.reserve.ModuleFactory;
import app.reserve.PriceRangeCompanion;
import app.text.StringBuilderUtilsKt;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import kz.tellavex.reserve.model.PriceRange;

@y9.g_2
public final class Discount {
    public static final DiscountCompanion Companion = new DiscountCompanion();
    /**
     * Aligned by index with the seven serializer elements; DiscountSerializer reads only entries 5
     * and 6.
     */
    public static final Lazy[] childSerializers;
    public final String description;
    public final String iconUrl;
    public final int id;
    public final String limitation;
    public final List masters;
    public final List services;
    public final String title;

    static {
        PriceRangeCompanion priceRangeCompanion = PriceRange.Companion;
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Entries 5 and 6 are Lazy values made by P4.a_2.A from ModuleFactory 25 and 26 with
        // PUBLICATION mode; the other five slots stay null.
        childSerializers = new Lazy[]{null, null, null, null, null, P4.a_2.A(mode, new ModuleFactory(25)), P4.a_2.A(mode, new ModuleFactory(26))};
    }

    public Discount(int seen, int id, String title, String limitation, String description, String iconUrl, List services, List masters) {
        // seen has one bit per decoded field, 1 for id up to 64 for masters, so 127 means all
        // seven arrived; with masters missing (63) the check fails, c0_2.k is called, and the
        // throw that follows stops construction even if that call returns.
        if (127 != (seen & 127)) {
            c0_2.k(seen, 127, DiscountSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.limitation = limitation;
        this.description = description;
        this.iconUrl = iconUrl;
        this.services = services;
        this.masters = masters;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Discount)) {
            return false;
        }
        // id is compared as a plain int; the remaining fields go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (this.id != ((Discount) o).id) {
            return false;
        } else if (!Intrinsics.areEqual(this.title, ((Discount) o).title)) {
            return false;
        } else if (!Intrinsics.areEqual(this.limitation, ((Discount) o).limitation)) {
            return false;
        } else if (!Intrinsics.areEqual(this.description, ((Discount) o).description)) {
            return false;
        } else if (!Intrinsics.areEqual(this.iconUrl, ((Discount) o).iconUrl)) {
            return false;
        } else if (!Intrinsics.areEqual(this.services, ((Discount) o).services)) {
            return false;
        } else {
            return Intrinsics.areEqual(this.masters, ((Discount) o).masters);
        }
    }

    @Override
    public final int hashCode() {
        int iconHash;
        // title, limitation and description are folded in by nested HashUtilsKt.combine calls
        // seeded with id * 31, e.g. id 2 starts at 62.
        int hash = HashUtilsKt.combine(

        HashUtilsKt.combine(


                HashUtilsKt.combine(this.id * 31, 31, this.title),
                31, this.limitation),
                31, this.description);
        String icon = this.iconUrl;
        // A null iconUrl adds 0 instead of calling hashCode on it.
        if (icon == null) {
            iconHash = 0;
        } else {
            iconHash = icon.hashCode();
        }

        // services is folded in through LocaleSets.combine after the icon term, then masters' hash
        // is added unmultiplied; masters is dereferenced, so it must be non-null here.
        return this.masters.hashCode() + LocaleSets.combine((hash + iconHash) * 31, 31, this.services);
    }

    @Override
    public final String toString() {
        // The helpers write id, title and limitation with their labels, then description and the
        // iconUrl label; the rest is appended directly, ending with ')'.
        StringBuilder builder = StringBuilderUtilsKt.newBuilder(this.id, "Discount(id=", ", title=", this.title, ", limitation=");
        StringBuilderUtilsKt.appendAll(builder, this.limitation, ", description=", this.description, ", iconUrl=");
        builder.append(this.iconUrl);
        builder.append(", services=");
        builder.append(this.services);
        builder.append(", masters=");
        builder.append(this.masters);
        builder.append(")");
        return builder.toString();
    }
}
