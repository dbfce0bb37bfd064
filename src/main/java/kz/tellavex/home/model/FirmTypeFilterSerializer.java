/*
 * Encodes and decodes SearchResponse.FirmTypeFilter values as a two-element structure, with "name"
 * at index 0 and "key" at index 1. It uses one shared INSTANCE and a descriptor built once in the
 * static block. Decoding records in a seen bitmask which indices arrived and hands that mask to
 * the FirmTypeFilter constructor together with the values.
 */
package kz.tellavex.home.model;

import C9.e0_2;
import C9.r0_2;

public final class FirmTypeFilterSerializer implements C9.D_2 {
    public static final FirmTypeFilterSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        FirmTypeFilterSerializer firmTypeFilterSerializer = new FirmTypeFilterSerializer();
        INSTANCE = firmTypeFilterSerializer;
        e0_2 builder = new e0_2("kz.tellavex.home.model.SearchResponse.FirmTypeFilter", firmTypeFilterSerializer, 2);
        builder.l("name", false);
        builder.l("key", false);
        descriptor = builder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        final A9.g_2 serialDescriptor = FirmTypeFilterSerializer.descriptor;
        final B9.a_2 composite = decoder.a(serialDescriptor);
        boolean reading = true;
        String name = null;
        String key = null;
        int seen = 0;
        while (reading) {
            // Reads element indices until -1; index 0 sets bit 1 and index 1 sets bit 2, so input
            // with only a name ends with seen = 1 and key null. Any other index throws E9.q_2.
            final int index = composite.t(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new E9.q_2(index);
                    }
                    key = composite.s(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    name = composite.s(serialDescriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }
        // Runs only after the loop has ended on -1, and before the filter is built.
        composite.D(serialDescriptor);
        return new SearchResponse.FirmTypeFilter(seen, name, key);
    }

    @Override
    public final y9.a_2[] c() {
        final y9.a_2 instance = r0_2.a;
        return new y9.a_2[]{instance, instance};
    }

    @Override
    public final A9.g_2 d() {
        return FirmTypeFilterSerializer.descriptor;
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        SearchResponse.FirmTypeFilter filter = (SearchResponse.FirmTypeFilter) value;
        R8.k_2.f(filter, "value");
        final A9.g_2 serialDescriptor = FirmTypeFilterSerializer.descriptor;
        Ub.c_2 composite = encoder.i(serialDescriptor);
        // Writes both strings in index order, 0 then 1, matching the descriptor.
        composite.d0(serialDescriptor, 0, filter.name);
        composite.d0(serialDescriptor, 1, filter.key);
        composite.f0(serialDescriptor);
    }
}
