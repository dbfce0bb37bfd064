package app.filter;

import C9.c0_2;

import java.util.List;

/**
 * A subcategory of the filter settings (serial name
 * "kz.tellavex.home.filter.FilterSettingsResponse.SubCategory"): its id, name, the service groups
 * under it and its price range. serviceGroups may be absent on input and is then empty.
 */
@y9.g_2
public final class FilterItem {
    public final int id;
    public final String name;
    public final List serviceGroups;
    public final PriceRange2 priceRange;

    public FilterItem(int bitMask, int id, String name, List serviceGroups, PriceRange2 priceRange) {
        // id, name and priceRange (bits 1, 2 and 8) are required; serviceGroups (bit 4) is not.
        if (11 != (bitMask & 11)) {
            c0_2.k(bitMask, 11, FilterItemSerializer.instance.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.serviceGroups = (bitMask & 4) == 0 ? java.util.Collections.emptyList() : serviceGroups;
        this.priceRange = priceRange;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterItem)) return false;
        FilterItem that = (FilterItem) other;
        return this.id == that.id && R8.k_2.a(this.name, that.name) && R8.k_2.a(this.serviceGroups, that.serviceGroups)
                && R8.k_2.a(this.priceRange, that.priceRange);
    }

    @Override
    public final int hashCode() {
        return this.priceRange.hashCode() + (this.serviceGroups.hashCode() + (this.name.hashCode() + this.id * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        return "SubCategory(id=" + this.id + ", name=" + this.name + ", serviceGroups=" + this.serviceGroups
                + ", priceRange=" + this.priceRange + ")";
    }
}
