/*
 * Reads and writes SearchResult through a class descriptor with two optional elements: priceFilter
 * (index 0, via PriceFilterSerializer) and searchParams (index 1, via SearchParamsSerializer).
 * Decoding loops over element indices until -1 and passes a mask of the fields it read to the
 * SearchResult constructor. Encoding leaves out a field that holds its default, unless
 * composite.E0 asks for defaults.
 */
package app.home.ui;

import kz.tellavex.home.filter.PriceFilter;
import kz.tellavex.home.filter.PriceFilterSerializer;
import kz.tellavex.home.search.SearchParams;
import kz.tellavex.home.search.SearchResult;

public final class SearchResultSerializer implements C9.D_2 {
    public static final SearchResultSerializer INSTANCE = new SearchResultSerializer();
    private static final A9.g_2 descriptor;

    static {
        C9.e0_2 classSerialDescriptorBuilder = new C9.e0_2("kz.tellavex.home.search.SearchResult", INSTANCE, 2);
        // The true flag marks each element optional, so input may leave either one out.
        classSerialDescriptorBuilder.l("priceFilter", true);
        classSerialDescriptorBuilder.l("searchParams", true);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor2 = SearchResultSerializer.descriptor;
        B9.a_2 composite = decoder.a(descriptor2);
        PriceFilter priceFilter = null;
        SearchParams searchParams = null;
        boolean search = true;
        // Bit mask of the fields that were present in the input.
        int index = 0;
        while (search) {
            // An index of -1 ends the loop; any index other than 0 or 1 throws E9.q_2.
            int elementIndex = composite.t(descriptor2);
            if (elementIndex == -1) {
                search = false;
            } else if (elementIndex == 0) {
                priceFilter = (PriceFilter) composite.j(descriptor2, 0, PriceFilterSerializer.instance, priceFilter);
                index |= 1;
            } else {
                if (elementIndex != 1) {
                    throw new E9.q_2(elementIndex);
                }
                searchParams = (SearchParams) composite.c(descriptor2, 1, SearchParamsSerializer.INSTANCE, searchParams);
                index |= 2;
            }
        }
        composite.D(descriptor2);
        // Example: input carrying only searchParams ends with mask 2 and a null priceFilter.
        return new SearchResult(index, priceFilter, searchParams);
    }

    @Override
    public final y9.a_2[] c() {
        // The order follows the descriptor's indices 0 and 1; only PriceFilterSerializer is
        // wrapped by tb.e_2.t.
        return new y9.a_2[]{tb.e_2.t(PriceFilterSerializer.instance), SearchParamsSerializer.INSTANCE};
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        SearchResult result = (SearchResult) value;
        SearchParams searchParams = result.searchParams;
        PriceFilter priceFilter = result.priceFilter;
        A9.g_2 descriptor2 = SearchResultSerializer.descriptor;
        Ub.c_2 composite = encoder.i(descriptor2);
        // priceFilter is written when it is non-null; searchParams is written when R8.k_2.a finds
        // it different from SearchParams.DEFAULT. Either is also written whenever E0 returns true.
        if (composite.E0(descriptor2) || priceFilter != null) {
            composite.Y(descriptor2, 0, PriceFilterSerializer.instance, priceFilter);
        }
        if (composite.E0(descriptor2) || !R8.k_2.a(searchParams, SearchParams.DEFAULT)) {
            composite.Z(descriptor2, 1, SearchParamsSerializer.INSTANCE, searchParams);
        }
        composite.f0(descriptor2);
    }
}
