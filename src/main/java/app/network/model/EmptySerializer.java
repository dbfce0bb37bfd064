/*
 * Singleton serializer for Empty, which has no elements: decoding accepts only a structure that
 * ends at once, and encoding opens a structure and closes it with nothing written.
 */
package app.network.model;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;

public final class EmptySerializer implements D_2 {
    public static final EmptySerializer INSTANCE;
    private static final A9.g_2 descriptor;

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 beginStructure = decoder.a(serialDescriptor);
        int decodeElementIndex = beginStructure.t(serialDescriptor);
        // Any index other than -1 means an element that Empty does not have, so it is rejected
        // with that index.
        if (decodeElementIndex != -1) {
            throw new E9.q_2(decodeElementIndex);
        }
        beginStructure.D(serialDescriptor);
        return new Empty(0);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        return new y9.a_2[0];
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        Empty empty = (Empty) obj;
        R8.k_2.f(empty, "value");
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 beginStructure = encoder.i(serialDescriptor);
        beginStructure.f0(serialDescriptor);
    }

    static {
        // The instance is made before the descriptor because the builder takes it as an argument;
        // the final 0 is the element count.
        EmptySerializer emptySerializer = new EmptySerializer();
        INSTANCE = emptySerializer;
        descriptor = new e0_2("kz.tellavex.network.model.Empty", emptySerializer, 0);
    }
}
