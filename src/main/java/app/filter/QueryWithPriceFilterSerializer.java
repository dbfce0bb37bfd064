/*
 * Converts QueryWithPriceFilter to and from a structured format with query at index 0,
 * selectedQuery at 1 and priceFilter at 2. Decoding loops over element indices until -1, setting
 * bit 1, 2 or 4 in seen for each and rejecting any other index with E9.q_2. The mask then goes to
 * the QueryWithPriceFilter constructor. Encoding writes all three elements in index order. Unlike
 * in FiltersRoute, priceFilter is read with c, written with Z and listed unwrapped in c(), so only
 * selectedQuery uses the tb.e_2.t-wrapped serializer.
 */
package app.filter;

import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import kz.tellavex.home.filter.PriceFilter;
import kz.tellavex.home.filter.PriceFilterSerializer;
import kz.tellavex.home.filter.QueryWithPriceFilter;

public final class QueryWithPriceFilterSerializer implements C9.D_2 {
    public static final QueryWithPriceFilterSerializer INSTANCE = new QueryWithPriceFilterSerializer();
    private static final A9.g_2 descriptor;

    static {
        // The count 3 must equal the l calls below; SelectSuggestionRouteSerializer uses this
        // serializer for both of its elements.
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.home.filter.QueryWithPriceFilter", INSTANCE, 3);
        classSerialDescriptorBuilder.l("query", false);
        classSerialDescriptorBuilder.l("selectedQuery", false);
        classSerialDescriptorBuilder.l("priceFilter", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDesc = QueryWithPriceFilterSerializer.descriptor;
        B9.a_2 beginStructure = decoder.a(serialDesc);
        PriceFilter priceFilter = null;
        String query = null;
        String selectedQuery = null;
        boolean reading = true;
        // Example: all three fields present gives seen = 1 | 2 | 4 = 7, while a missing
        // priceFilter leaves 3.
        int seen = 0;
        while (reading) {
            int index = beginStructure.t(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    query = beginStructure.s(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    selectedQuery = (String) beginStructure.j(serialDesc, 1, r0_2.a, selectedQuery);
                    seen |= 2;
                } else if (index == 2) {
                    priceFilter = (PriceFilter) beginStructure.c(serialDesc, 2, PriceFilterSerializer.instance, priceFilter);
                    seen |= 4;
                } else {
                    throw new E9.q_2(index);
                }
            } else {
                reading = false;
            }
        }
        beginStructure.D(serialDesc);
        return new QueryWithPriceFilter(seen, query, selectedQuery, priceFilter);
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        QueryWithPriceFilter filter = (QueryWithPriceFilter) value;
        R8.k_2.f(filter, "value");
        A9.g_2 serialDesc = QueryWithPriceFilterSerializer.descriptor;
        Ub.c_2 beginStructure = encoder.i(serialDesc);
        String query = filter.query;
        beginStructure.d0(serialDesc, 0, query);
        beginStructure.Y(serialDesc, 1, r0_2.a, filter.selectedQuery);
        beginStructure.Z(serialDesc, 2, PriceFilterSerializer.instance, filter.priceFilter);
        beginStructure.f0(serialDesc);
    }

    @Override
    public final y9.a_2[] c() {
        r0_2 stringSerializer = r0_2.a;
        return new y9.a_2[]{stringSerializer, tb.e_2.t(stringSerializer), PriceFilterSerializer.instance};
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
