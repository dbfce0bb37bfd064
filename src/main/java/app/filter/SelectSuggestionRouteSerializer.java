/*
 * Converts SelectSuggestionRoute to and from a structured format with two optional elements,
 * selectedCategory at index 0 and selectedSubCategory at 1, both through
 * QueryWithPriceFilterSerializer. Decoding sets bit 1 or 2 in seen for each element found. The
 * route constructor then turns every missing element into null. Encoding omits a null element
 * unless E0 reports that defaults are wanted, so a route with neither selection can encode as an
 * empty structure.
 */
package app.filter;

import C9.c0_2;
import C9.e0_2;

import kz.tellavex.home.filter.QueryWithPriceFilter;

public final class SelectSuggestionRouteSerializer implements C9.D_2 {
    public static final SelectSuggestionRouteSerializer INSTANCE = new SelectSuggestionRouteSerializer();
    private static final A9.g_2 descriptor;

    static {
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.home.filter.SelectSuggestionRoute", INSTANCE, 2);
        // Both elements carry the true flag, matching e skipping them when null and the
        // constructor defaulting them to null.
        classSerialDescriptorBuilder.l("selectedCategory", true);
        classSerialDescriptorBuilder.l("selectedSubCategory", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDesc = SelectSuggestionRouteSerializer.descriptor;
        B9.a_2 beginStructure = decoder.a(serialDesc);
        QueryWithPriceFilter selectedCategory = null;
        QueryWithPriceFilter selectedSubCategory = null;
        boolean reading = true;
        // Example: an empty structure leaves seen at 0 and yields a route with both fields null.
        int seen = 0;
        while (reading) {
            int index = beginStructure.t(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    selectedCategory = (QueryWithPriceFilter) beginStructure.j(serialDesc, 0, QueryWithPriceFilterSerializer.INSTANCE, selectedCategory);
                    seen |= 1;
                } else if (index == 1) {
                    selectedSubCategory = (QueryWithPriceFilter) beginStructure.j(serialDesc, 1, QueryWithPriceFilterSerializer.INSTANCE, selectedSubCategory);
                    seen |= 2;
                } else {
                    // Any index other than 0, 1 or the -1 end marker aborts with E9.q_2.
                    throw new E9.q_2(index);
                }
            } else {
                reading = false;
            }
        }
        beginStructure.D(serialDesc);
        return new SelectSuggestionRoute(seen, selectedCategory, selectedSubCategory);
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        SelectSuggestionRoute route = (SelectSuggestionRoute) value;
        R8.k_2.f(route, "value");
        A9.g_2 serialDesc = SelectSuggestionRouteSerializer.descriptor;
        Ub.c_2 beginStructure = encoder.i(serialDesc);
        QueryWithPriceFilter selectedCategory = route.selectedCategory;
        // With E0 false, a route holding only a sub-category writes index 1 alone.
        if (beginStructure.E0(serialDesc) || selectedCategory != null) {
            beginStructure.Y(serialDesc, 0, QueryWithPriceFilterSerializer.INSTANCE, selectedCategory);
        }
        QueryWithPriceFilter selectedSubCategory = route.selectedSubCategory;
        if (beginStructure.E0(serialDesc) || selectedSubCategory != null) {
            beginStructure.Y(serialDesc, 1, QueryWithPriceFilterSerializer.INSTANCE, selectedSubCategory);
        }
        beginStructure.f0(serialDesc);
    }

    @Override
    public final y9.a_2[] c() {
        // Both entries are wrapped by tb.e_2.t because either field may be null.
        return new y9.a_2[]{tb.e_2.t(QueryWithPriceFilterSerializer.INSTANCE), tb.e_2.t(QueryWithPriceFilterSerializer.INSTANCE)};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }
}
