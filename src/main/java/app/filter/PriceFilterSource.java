package app.filter;

import java.util.List;

import kotlin.jvm.functions.Function0;

import kz.tellavex.core.model.PriceValue;

/**
 * The search filter settings the server sends (rest/clients-app/v2/firms/search/filter-settings,
 * "kz.tellavex.home.filter.FilterSettingsResponse"): the categories with their price ranges,
 * subcategories and service groups, and the lowest and highest average check of the city's firms.
 * The price filter suggests its range from these.
 */
public final class PriceFilterSource {
    public static final FilterSettingsResponseCompanion Companion = new FilterSettingsResponseCompanion();

    /** The categories' list serializer, made on first use. */
    public static final B8.h_2[] childSerializers = {
            P4.a_2.A(B8.i.PUBLICATION, (Function0<Object>) () -> new C9.d_2(CategorySerializer.instance, 0)),
            null,
            null
    };

    public final List categories;

    public final PriceValue minAvgCheck;

    public final PriceValue maxAvgCheck;

    /** The serializer's constructor: all three fields are required (mask 7). */
    public PriceFilterSource(int seenMask, List categories, PriceValue minAvgCheck, PriceValue maxAvgCheck) {
        if ((seenMask & 7) != 7) {
            C9.c0_2.k(seenMask, 7, FilterSettingsResponseSerializer.instance.d());
        }
        this.categories = categories;
        this.minAvgCheck = minAvgCheck;
        this.maxAvgCheck = maxAvgCheck;
    }

    public PriceFilterSource(List categories, PriceValue minAvgCheck, PriceValue maxAvgCheck) {
        this.categories = categories;
        this.minAvgCheck = minAvgCheck;
        this.maxAvgCheck = maxAvgCheck;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceFilterSource)) {
            return false;
        }
        PriceFilterSource that = (PriceFilterSource) other;
        return java.util.Objects.equals(this.categories, that.categories)
                && java.util.Objects.equals(this.minAvgCheck, that.minAvgCheck)
                && java.util.Objects.equals(this.maxAvgCheck, that.maxAvgCheck);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.categories, this.minAvgCheck, this.maxAvgCheck);
    }

    @Override
    public String toString() {
        return "FilterSettingsResponse(categories=" + this.categories + ", minAvgCheck=" + this.minAvgCheck
                + ", maxAvgCheck=" + this.maxAvgCheck + ")";
    }
}
