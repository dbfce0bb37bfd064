/*
 * Decodes and encodes SearchParams as a structure of three fields: filters, sort and
 * firmTypeFilterKey, at indices 0, 1 and 2. The static initializer creates the single INSTANCE and
 * a descriptor naming the three fields, each registered with true. Decoding and encoding both go
 * through that descriptor and take the sort serializer lazily from SearchParams.childSerializers.
 */
package app.home.ui;

import C9.r0_2;

import app.filter.FiltersSerializer;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kz.tellavex.home.filter.Filters;
import kz.tellavex.home.search.SearchParams;
import kz.tellavex.home.sort.Sort;

public final class SearchParamsSerializer implements C9.D_2 {
    public static final SearchParamsSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    @Override
    public final Object a(final B9.b_2 decoder) {
        final A9.g_2 descriptor = SearchParamsSerializer.descriptor;
        final B9.a_2 beginStructure = decoder.a(descriptor);
        final Lazy[] childSerializers = SearchParams.childSerializers;
        Filters filters = null;
        Sort sort = null;
        String firmTypeFilterKey = null;
        int decoding = 1;
        // seen records which fields arrived: 0x1 for filters, 0x2 for sort and 0x4 for
        // firmTypeFilterKey. Input holding only sort and firmTypeFilterKey gives 0x6, and filters
        // stays null when it reaches the constructor.
        int seen = 0;
        while (decoding != 0) {
            final int index = beginStructure.t(descriptor);
            if (index == -1) {
                decoding = 0;
            }
            else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new E9.q_2(index);
                    }
                    firmTypeFilterKey = (String)beginStructure.j(descriptor, 2, r0_2.a, firmTypeFilterKey);
                    seen |= 0x4;
                }
                else {
                    sort = (Sort)beginStructure.c(descriptor, 1, (y9.a_2)childSerializers[1].getValue(), sort);
                    seen |= 0x2;
                }
            }
            else {
                filters = (Filters)beginStructure.c(descriptor, 0, FiltersSerializer.INSTANCE, filters);
                seen |= 0x1;
            }
        }
        beginStructure.D(descriptor);
        return new SearchParams(seen, filters, sort, firmTypeFilterKey);
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        final Lazy[] childSerializers = SearchParams.childSerializers;
        // The order matches the field indices, and only the third entry, for firmTypeFilterKey, is
        // wrapped by tb.e_2.t.
        return new y9.a_2[] { FiltersSerializer.INSTANCE, (y9.a_2)childSerializers[1].getValue(), tb.e_2.t(r0_2.a) };
    }

    @Override
    public final A9.g_2 d() {
        return SearchParamsSerializer.descriptor;
    }

    @Override
    public final void e(final Ub.c_2 encoder, final Object o) {
        final SearchParams searchParams = (SearchParams)o;
        Intrinsics.checkNotNullParameter(searchParams, "value");
        // The value must be non-null, and each field is written under the index the decoder
        // expects for it.
        final String firmTypeFilterKey = searchParams.firmTypeFilterKey;
        final Sort sort = searchParams.sort;
        final Filters filters = searchParams.filters;
        final A9.g_2 descriptor = SearchParamsSerializer.descriptor;
        final Ub.c_2 beginStructure = encoder.i(descriptor);
        final Lazy[] childSerializers = SearchParams.childSerializers;
        // Fields equal to their defaults are written only when defaults are encoded
        if (beginStructure.E0(descriptor) || !Intrinsics.areEqual(filters, Filters.DEFAULT)) {
            beginStructure.Z(descriptor, 0, FiltersSerializer.INSTANCE, filters);
        }
        if (beginStructure.E0(descriptor) || !Intrinsics.areEqual(sort, Sort.RECOMMENDED.INSTANCE)) {
            beginStructure.Z(descriptor, 1, (y9.a_2)childSerializers[1].getValue(), sort);
        }
        if (beginStructure.E0(descriptor) || firmTypeFilterKey != null) {
            beginStructure.Y(descriptor, 2, r0_2.a, firmTypeFilterKey);
        }
        beginStructure.f0(descriptor);
    }

    static {
        // INSTANCE is assigned inside the builder call, so it exists before the descriptor does,
        // and the count of 3 matches the three l calls below.
        final C9.e0_2 builder = new C9.e0_2("kz.tellavex.home.search.SearchParams", INSTANCE = new SearchParamsSerializer(), 3);
        builder.l("filters", true);
        builder.l("sort", true);
        builder.l("firmTypeFilterKey", true);
        descriptor = builder;
    }
}
