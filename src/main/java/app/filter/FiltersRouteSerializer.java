/*
 * Converts FiltersRoute to and from a structured format by element index, as registered in the
 * descriptor: query 0, selectedQuery 1, priceFilter 2, searchParams 3. Decoding reads indices in
 * whatever order the decoder returns them until -1. It records each index seen as one bit, so the
 * FiltersRoute constructor can tell which fields arrived. Encoding writes all four elements in
 * index order, with selectedQuery and priceFilter going through the nullable-wrapped serializers
 * that c() lists.
 */
package app.filter;

import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import app.home.ui.SearchParamsSerializer;

import kz.tellavex.home.filter.FiltersRoute;
import kz.tellavex.home.filter.PriceFilter;
import kz.tellavex.home.filter.PriceFilterSerializer;
import kz.tellavex.home.search.SearchParams;

public final class FiltersRouteSerializer implements C9.D_2 {
    public static final FiltersRouteSerializer INSTANCE = new FiltersRouteSerializer();
    private static final A9.g_2 descriptor;

    static {
        // The count 4 must equal the l calls below. Every element here gets false, and e writes
        // every element unconditionally, unlike the Filters and SelectSuggestionRoute serializers,
        // which pair true with fields skipped at their defaults.
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.home.filter.FiltersRoute", INSTANCE, 4);
        classSerialDescriptorBuilder.l("query", false);
        classSerialDescriptorBuilder.l("selectedQuery", false);
        classSerialDescriptorBuilder.l("priceFilter", false);
        classSerialDescriptorBuilder.l("searchParams", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDesc = FiltersRouteSerializer.descriptor;
        B9.a_2 beginStructure = decoder.a(serialDesc);
        String query = null;
        String selectedQuery = null;
        PriceFilter priceFilter = null;
        SearchParams searchParams = null;
        // Bits 1, 2, 4 and 8 stand for indices 0 to 3; input holding only query and searchParams
        // gives seen = 1 | 8 = 9.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.t(serialDesc);
            if (index != -1) {
                if (index == 0) {
                    query = beginStructure.s(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // selectedQuery and priceFilter are read with j and searchParams with c,
                    // matching the tb.e_2.t wrapping that c() gives the first two only.
                    selectedQuery = (String) beginStructure.j(serialDesc, 1, r0_2.a, selectedQuery);
                    seen |= 2;
                } else if (index == 2) {
                    priceFilter = (PriceFilter) beginStructure.j(serialDesc, 2, PriceFilterSerializer.instance, priceFilter);
                    seen |= 4;
                } else if (index == 3) {
                    searchParams = (SearchParams) beginStructure.c(serialDesc, 3, SearchParamsSerializer.INSTANCE, searchParams);
                    seen |= 8;
                } else {
                    // Any index other than -1 and 0 to 3 aborts decoding with E9.q_2 carrying that
                    // index.
                    throw new E9.q_2(index);
                }
            } else {
                reading = false;
            }
        }
        // Called once the -1 end marker has stopped the loop, before the route is built.
        beginStructure.D(serialDesc);
        return new FiltersRoute(seen, query, selectedQuery, priceFilter, searchParams);
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        FiltersRoute route = (FiltersRoute) value;
        R8.k_2.f(route, "value");
        A9.g_2 serialDesc = FiltersRouteSerializer.descriptor;
        Ub.c_2 beginStructure = encoder.i(serialDesc);
        String query = route.query;
        // Written in descriptor index order; the Y calls take the same serializers that c() wraps
        // as nullable.
        beginStructure.d0(serialDesc, 0, query);
        beginStructure.Y(serialDesc, 1, r0_2.a, route.selectedQuery);
        beginStructure.Y(serialDesc, 2, PriceFilterSerializer.instance, route.priceFilter);
        beginStructure.Z(serialDesc, 3, SearchParamsSerializer.INSTANCE, route.searchParams);
        beginStructure.f0(serialDesc);
    }

    @Override
    public final y9.a_2[] c() {
        r0_2 stringSerializer = r0_2.a;
        // Array order must follow descriptor indices: plain string, wrapped string, wrapped price
        // filter, then search params.
        return new y9.a_2[]{stringSerializer, tb.e_2.t(stringSerializer), tb.e_2.t(PriceFilterSerializer.instance), SearchParamsSerializer.INSTANCE};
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
