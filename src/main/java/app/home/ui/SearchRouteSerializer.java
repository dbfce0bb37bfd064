/*
 * Converts a SearchRoute to and from its four fields, query, selectedQuery, priceFilter and
 * searchParams, all declared as optional elements of one descriptor. Decoding reads element
 * indices until -1 and records each field it sees in a bit mask that goes to the SearchRoute
 * constructor. Encoding writes a field only when E0 returns true or the value differs from its
 * default. The serializer list from c() lines up with the indices used in both directions.
 */
package app.home.ui;

import C9.r0_2;

import kz.tellavex.home.filter.PriceFilter;
import kz.tellavex.home.filter.PriceFilterSerializer;
import kz.tellavex.home.search.SearchParams;

public final class SearchRouteSerializer implements C9.D_2 {

    public static final SearchRouteSerializer INSTANCE;
    private static final A9.g_2 descriptor;
    static {
        // Names are added in element order, which fixes the indices 0 to 3 that a and e use. The
        // count 4 given to the builder matches the four l calls, each passed true.
        SearchRouteSerializer search = new SearchRouteSerializer();
        INSTANCE = search;
        C9.e0_2 builder = new C9.e0_2("kz.tellavex.home.search.SearchRoute", search, 4);
        builder.l("query", true);
        builder.l("selectedQuery", true);
        builder.l("priceFilter", true);
        builder.l("searchParams", true);
        descriptor = builder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        String query = null;
        String selectedQuery = null;
        SearchParams searchParams = null;
        PriceFilter priceFilter = null;
        // Bit mask of the fields present, one bit per index. For example, a payload with only
        // query and priceFilter ends with i = 1 | 4 = 5, which the SearchRoute constructor
        // receives.
        int i = 0;
        boolean decoding = true;
        B9.a_2 composite = decoder.a(descriptor);
        while (decoding) {
            int index = composite.t(descriptor);
            // When t returns -1 the loop ends, and any index other than 0 to 3 throws E9.q_2
            // carrying that index.
            if (index != -1) {
                if (index == 0) {
                    query = composite.s(descriptor, 0);
                    i |= 1;
                } else if (index == 1) {
                    // Indices 1 and 2 are read with j and index 3 with c, each given the value
                    // seen so far. These match the serializers listed in c(), where indices 1 and
                    // 2 are wrapped by tb.e_2.t.
                    selectedQuery = (String) composite.j(descriptor, 1, r0_2.a, selectedQuery);
                    i |= 2;
                } else if (index == 2) {
                    priceFilter = (PriceFilter) composite.j(descriptor, 2, PriceFilterSerializer.instance, priceFilter);
                    i |= 4;
                } else if (index == 3) {
                    searchParams = (SearchParams) composite.c(descriptor, 3, SearchParamsSerializer.INSTANCE, searchParams);
                    i |= 8;
                } else {
                    throw new E9.q_2(index);
                }
            } else {
                decoding = false;
            }
        }
        // D is called once after the loop and before the route is built.
        composite.D(descriptor);
        return new SearchRoute(i, query, selectedQuery, priceFilter, searchParams);
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        // Serializers listed in descriptor order, one for each index from 0 to 3.
        r0_2 stringSerializer = r0_2.a;
        return new y9.a_2[]{
                stringSerializer,
                tb.e_2.t(stringSerializer),
                tb.e_2.t(PriceFilterSerializer.instance),
                SearchParamsSerializer.INSTANCE};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        SearchRoute route = (SearchRoute) value;
        String query = route.query;
        String selectedQuery = route.selectedQuery;
        PriceFilter priceFilter = route.priceFilter;
        SearchParams searchParams = route.searchParams;
        A9.g_2 descriptor = SearchRouteSerializer.descriptor;
        Ub.c_2 composite = encoder.i(descriptor);
        // A field is written when E0 returns true or its value differs from the value checked
        // here. The checks are query against the empty string, selectedQuery and priceFilter
        // against null, and searchParams against SearchParams.DEFAULT.
        if (composite.E0(descriptor) || !R8.k_2.a(query, "")) {
            composite.d0(descriptor, 0, query);
        }
        r0_2 stringSerializer = r0_2.a;
        if (composite.E0(descriptor) || selectedQuery != null) {
            composite.Y(descriptor, 1, stringSerializer, selectedQuery);
        }
        if (composite.E0(descriptor) || priceFilter != null) {
            composite.Y(descriptor, 2, PriceFilterSerializer.instance, priceFilter);
        }
        if (composite.E0(descriptor) || !R8.k_2.a(searchParams, SearchParams.DEFAULT)) {
            composite.Z(descriptor, 3, SearchParamsSerializer.INSTANCE, searchParams);
        }
        // f0 closes the composite after all four checks.
        composite.f0(descriptor);
    }
}
