/*
 * Serializer singleton for SearchResponse.Suggestions with two elements, type at index 0 and
 * values at index 1. The values element uses the serializer held in slot 1 of the Lazy array
 * Suggestions.childSerializers. Decoding, encoding and the child-serializer list all read that
 * slot, so all three use the same entry. Decoding gathers elements until it gets index -1, then
 * passes a seen bitmask with the values to the Suggestions constructor.
 */
package kz.tellavex.home.model;

import C9.e0_2;
import C9.r0_2;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SuggestionsSerializer implements C9.D_2 {
    public static final SuggestionsSerializer INSTANCE = new SuggestionsSerializer();
    private static final A9.g_2 descriptor;

    static {
        e0_2 serialDescriptor = new e0_2("kz.tellavex.home.model.SearchResponse.Suggestions", INSTANCE, 2);
        serialDescriptor.l("type", false);
        serialDescriptor.l("values", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor = SuggestionsSerializer.descriptor;
        B9.a_2 composite = decoder.a(descriptor);
        Lazy[] childSerializers = SearchResponse.Suggestions.childSerializers;
        String type = null;
        List values = null;
        int running = 1;
        // Bit 0x1 marks type and 0x2 marks values; both present gives seen = 3.
        int seen = 0;
        while (running != 0) {
            int index = composite.t(descriptor);
            switch (index) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    type = composite.s(descriptor, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    // The Lazy in slot 1 is resolved by getValue() only when a values element is
                    // read.
                    values = (List) composite.c(descriptor, 1, (y9.a_2) childSerializers[1].getValue(), values);
                    seen |= 0x2;
                    break;
                // Indices other than -1, 0 and 1 raise an exception carrying the index.
                default:
                    throw new E9.q_2(index);
            }
        }
        composite.D(descriptor);
        return new SearchResponse.Suggestions(seen, type, values);
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        SearchResponse.Suggestions suggestions = (SearchResponse.Suggestions) value;
        Intrinsics.checkNotNullParameter(suggestions, "value");
        A9.g_2 descriptor = SuggestionsSerializer.descriptor;
        Ub.c_2 composite = encoder.i(descriptor);
        Lazy[] childSerializers = SearchResponse.Suggestions.childSerializers;
        composite.d0(descriptor, 0, suggestions.type);
        // Written at index 1 with the same slot-1 serializer that decoding uses, so both sides
        // agree on the list format.
        composite.Z(descriptor, 1, (y9.a_2) childSerializers[1].getValue(), suggestions.values);
        composite.f0(descriptor);
    }

    @Override
    public final A9.g_2 d() {
        return SuggestionsSerializer.descriptor;
    }

    @Override
    public final y9.a_2[] c() {
        Lazy[] childSerializers = SearchResponse.Suggestions.childSerializers;
        return new y9.a_2[]{r0_2.a, (y9.a_2) childSerializers[1].getValue()};
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }
}
