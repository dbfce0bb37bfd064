/*
 * Holds one category of the filter settings response: a numeric id, three strings, a subcategory
 * list and a price range, all final and set once by a constructor that first checks a bit mask of
 * which fields were present. CategorySerializer decodes into this constructor and encodes from
 * these fields, and both read childSerializers[4] for the list's serializer. equals, hashCode and
 * toString cover all six fields in declaration order.
 */
package app.filter;

import C9.c0_2;


import java.util.List;

import kz.tellavex.core.model.PriceValue;

@y9.g_2
public final class Category2 {
    public static final CategoryCompanion Companion = new CategoryCompanion();
    /**
     * Indexed by element position, and only index 4 is filled, so no code may call getValue() on
     * any other slot.
     */
    public static final B8.h_2[] childSerializers;
    public final int id;
    public final String name;
    public final String shortName;
    public final String iconUrl;
    public final List subCategories;
    public final PriceRange2 priceRange;

    static {
        var priceValueCompanion = PriceValue.Companion;
        childSerializers = new B8.h_2[] {
            null,
            null,
            null,
            null,
            // The subcategories (FilterItem, as the filters and suggestion screens read them); the
            // tree's ResourceProvider 26 gives another list's serializer.
            P4.a_2.A(B8.i.PUBLICATION, (kotlin.jvm.functions.Function0<Object>) () -> new C9.d_2(FilterItemSerializer.instance, 0)),
            null
        };
    }

    public Category2(int bitMask, int id, String name, String shortName, String iconUrl, List subCategories, PriceRange2 priceRange) {
        // Bit i marks element i as read, so all six bits give 63; a record missing priceRange
        // yields 31, 31 & 63 = 31 is not 63, and the assignments below are not reached.
        if (63 != (bitMask & 63)) {
            c0_2.k(bitMask, 63, CategorySerializer.instance.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.shortName = shortName;
        this.iconUrl = iconUrl;
        this.subCategories = subCategories;
        this.priceRange = priceRange;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Category2)) return false;
        Category2 that = (Category2) other;
        if (this.id != that.id) return false;
        if (!R8.k_2.a(this.name, that.name)) return false;
        if (!R8.k_2.a(this.shortName, that.shortName)) return false;
        if (!R8.k_2.a(this.iconUrl, that.iconUrl)) return false;
        if (!R8.k_2.a(this.subCategories, that.subCategories)) return false;
        if (!R8.k_2.a(this.priceRange, that.priceRange)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // priceRange is dereferenced directly, unlike the other fields, so hashCode requires it to
        // be non-null; its hash is added without a further multiply by 31.
        int r = P.e_2.r(id * 31, 31, name);
        r = P.e_2.r(r, 31, shortName);
        r = P.e_2.r(r, 31, iconUrl);
        r = C2.a_2.z(r, 31, subCategories);
        r = r + priceRange.hashCode();
        return r;
    }

    @Override
    public final String toString() {
        StringBuilder sb = Y.a_2.t(id, "Category(id=", ", name=", name, ", shortName=");
        Y.a_2.z(sb, shortName, ", iconUrl=", iconUrl, ", subCategories=");
        sb.append(subCategories);
        sb.append(", priceRange=");
        sb.append(priceRange);
        sb.append(")");
        return sb.toString();
    }
}
