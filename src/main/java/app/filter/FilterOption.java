package app.filter;

import C9.c0_2;

/**
 * A service group of the filter settings (serial name
 * "kz.tellavex.home.filter.FilterSettingsResponse.ServiceGroup"): its id, name and price range.
 * All three are required on input.
 */
@y9.g_2
public final class FilterOption {
    public static final ServiceGroupCompanion Companion = new ServiceGroupCompanion();
    public final int id;
    public final String name;
    public final PriceRange2 priceRange;

    public FilterOption(int bitMask, int id, String name, PriceRange2 priceRange) {
        // id, name and priceRange are bits 1, 2 and 4; all must be present.
        if (7 != (bitMask & 7)) {
            c0_2.k(bitMask, 7, ServiceGroupSerializer.instance.d());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.priceRange = priceRange;
    }

    public FilterOption(int id, String name, PriceRange2 priceRange) {
        R8.k_2.f(name, "name");
        R8.k_2.f(priceRange, "priceRange");
        this.id = id;
        this.name = name;
        this.priceRange = priceRange;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FilterOption)) return false;
        FilterOption that = (FilterOption) other;
        return this.id == that.id && R8.k_2.a(this.name, that.name) && R8.k_2.a(this.priceRange, that.priceRange);
    }

    @Override
    public final int hashCode() {
        return this.priceRange.hashCode() + (this.name.hashCode() + this.id * 31) * 31;
    }

    @Override
    public final String toString() {
        return "ServiceGroup(id=" + this.id + ", name=" + this.name + ", priceRange=" + this.priceRange + ")";
    }
}
