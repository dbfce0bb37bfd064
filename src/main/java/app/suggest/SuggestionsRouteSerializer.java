/*
 * Reads and writes SuggestionsRoute as a four-element structure whose descriptor lists query,
 * selectedQuery, priceFilter and searchParams by index. a decodes elements in whatever order they
 * arrive into locals and a bitmask that the route's five-argument constructor validates. e writes
 * them in index order, and c gives each index its serializer.
 */
package app.suggest;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import app.home.ui.SearchParamsSerializer;

import kz.tellavex.home.filter.PriceFilter;
import kz.tellavex.home.filter.PriceFilterSerializer;
import kz.tellavex.home.search.SearchParams;

public final class SuggestionsRouteSerializer implements D_2 {
    public static final SuggestionsRouteSerializer instance;
    private static final A9.g_2 descriptor;

    static {
        SuggestionsRouteSerializer suggestionsRouteSerializer = new SuggestionsRouteSerializer();
        instance = suggestionsRouteSerializer;
        // Only selectedQuery is flagged true here, and it is also the only field left out of the
        // required mask 13 in SuggestionsRoute.
        e0_2 l = new e0_2("kz.tellavex.home.suggestions.SuggestionsRoute", suggestionsRouteSerializer, 4);
        l.l("query", false);
        l.l("selectedQuery", true);
        l.l("priceFilter", false);
        l.l("searchParams", false);
        descriptor = l;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 beginStructure = decoder.a(serialDescriptor);
        int seen = 0;
        boolean reading = true;

        String query = null;
        String selectedQuery = null;
        PriceFilter priceFilter = null;
        SearchParams searchParams = null;
        while (reading) {
            // The loop reads indices until t returns -1, and each index sets its bit 1, 2, 4 or 8.
            // Any other index ends in E9.q_2.
            int decodeElementIndex = beginStructure.t(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                query = beginStructure.s(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // For indices 1 and 2 the current local goes in as the last argument; index 3 uses
                // c instead of j.
                selectedQuery = (String) beginStructure.j(serialDescriptor, 1, r0_2.a, selectedQuery);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                priceFilter = (PriceFilter) beginStructure.j(serialDescriptor, 2, PriceFilterSerializer.instance, priceFilter);
                seen |= 4;
            } else if (decodeElementIndex != 3) {
                throw new E9.q_2(decodeElementIndex);
            } else {
                searchParams = (SearchParams) beginStructure.c(serialDescriptor, 3, SearchParamsSerializer.INSTANCE, searchParams);
                seen |= 8;
            }
        }
        beginStructure.D(serialDescriptor);
        // A missing query, priceFilter or searchParams is caught by the constructor's check on
        // seen, not here.
        return new SuggestionsRoute(seen, query, selectedQuery, priceFilter, searchParams);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        y9.a_2[] serializers;
        r0_2 stringSerializer = r0_2.a;
        // The order follows the descriptor: indices 1 and 2 are wrapped with tb.e_2.t, and query
        // and searchParams are used as they are.
        serializers = new y9.a_2[]{stringSerializer, tb.e_2.t(stringSerializer), tb.e_2.t(PriceFilterSerializer.instance), SearchParamsSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        SuggestionsRoute suggestionsRoute = (SuggestionsRoute) obj;
        R8.k_2.f(suggestionsRoute, "value");
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 beginStructure = encoder.i(serialDescriptor);
        String query = suggestionsRoute.query;
        String selectedQuery = suggestionsRoute.selectedQuery;
        beginStructure.d0(serialDescriptor, 0, query);
        // selectedQuery is skipped when it is null and E0 returns false; the decoder then leaves
        // bit 2 clear and the field null.
        if (beginStructure.E0(serialDescriptor) || selectedQuery != null) {
            beginStructure.Y(serialDescriptor, 1, r0_2.a, selectedQuery);
        }
        // priceFilter is always written, even when null, because the constructor requires bit 4.
        beginStructure.Y(serialDescriptor, 2, PriceFilterSerializer.instance, suggestionsRoute.priceFilter);
        beginStructure.Z(serialDescriptor, 3, SearchParamsSerializer.INSTANCE, suggestionsRoute.searchParams);
        beginStructure.f0(serialDescriptor);
    }
}
