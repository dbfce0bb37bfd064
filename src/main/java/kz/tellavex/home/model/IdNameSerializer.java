/*
 * Serializer singleton for SearchResponse.IdName with two elements, id at index 0 and name at
 * index 1. Decoding loops over element indices until it gets -1, stores each value and records it
 * in a bitmask that the IdName constructor receives. Encoding writes both elements in index order.
 * The static block builds the descriptor once, and every call shares it.
 */
package kz.tellavex.home.model;

import C9.e0_2;
import C9.r0_2;
import kotlin.jvm.internal.Intrinsics;

public final class IdNameSerializer implements C9.D_2 {
    public static final IdNameSerializer INSTANCE = new IdNameSerializer();
    private static final A9.g_2 descriptor;

    static {
        e0_2 serialDescriptor = new e0_2("kz.tellavex.home.model.SearchResponse.IdName", INSTANCE, 2);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor = IdNameSerializer.descriptor;
        B9.a_2 composite = decoder.a(descriptor);
        String name = null;
        int running = 1;
        // Bit 1 marks id and bit 2 marks name, so input with both gives seen = 3 and input with
        // only id gives 1.
        int seen = 0;
        int id = 0;
        while (running != 0) {
            int index = composite.t(descriptor);
            if (index != -1) {
                if (index == 0) {
                    id = composite.v(descriptor, 0);
                    seen |= 1;
                } else {
                    // Any index besides -1, 0 and 1 ends decoding with an exception carrying that
                    // index.
                    if (index != 1) {
                        throw new E9.q_2(index);
                    }
                    name = (String) composite.j(descriptor, 1, r0_2.a, name);
                    seen |= 2;
                }
            } else {
                running = 0;
            }
        }
        composite.D(descriptor);
        return new SearchResponse.IdName(seen, id, name);
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        SearchResponse.IdName idName = (SearchResponse.IdName) value;
        Intrinsics.checkNotNullParameter(idName, "value");
        A9.g_2 descriptor = IdNameSerializer.descriptor;
        Ub.c_2 composite = encoder.i(descriptor);
        composite.U(0, idName.id, descriptor);
        composite.Y(descriptor, 1, r0_2.a, idName.nullableName);
        composite.f0(descriptor);
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final y9.a_2[] c() {
        // Two entries, in the same order as the two elements declared in the static block.
        y9.a_2 nullableNameSerializer = tb.e_2.t(r0_2.a);
        return new y9.a_2[]{C9.K_2.a, nullableNameSerializer};
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }
}
