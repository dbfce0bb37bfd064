/*
 * Reads and writes a MastersResponse as a structure with two elements: masters at index 0 and
 * professions at index 1. Both directions use one descriptor, which the static initializer builds
 * once. Decoding and encoding take each element's serializer from MastersResponse.childSerializers
 * at the same index. The order of the l calls, the indices used in a and e, and that array's order
 * must therefore stay aligned.
 */
package app.actions;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;

import E9.q_2;

import java.util.List;

public final class MastersResponseSerializer implements D_2 {
    public static final MastersResponseSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        // The instance exists before the descriptor because e0_2 takes it as a constructor
        // argument.
        MastersResponseSerializer mastersResponseSerializer = new MastersResponseSerializer();
        INSTANCE = mastersResponseSerializer;
        e0_2 generatedDescriptor = new e0_2(
                "kz.tellavex.firm.masters.MastersResponse", mastersResponseSerializer, 2);
        // Names are registered in index order, so masters becomes element 0 and professions
        // element 1, matching a and e.
        generatedDescriptor.l("masters", false);
        generatedDescriptor.l("professions", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 beginStructure = decoder.a(serialDescriptor);
        B8.h_2[] serializers = MastersResponse.childSerializers;
        List masters = null;
        List professions = null;
        boolean reading = true;
        // Bit mask of the properties that were read.
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.t(serialDescriptor);
            // t returns -1 once no elements remain, which ends the loop.
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 aborts decoding; for example, index 2 throws
                        // q_2 carrying 2.
                        throw new q_2(decodeElementIndex);
                    }
                    professions = (List) beginStructure.c(
                            serialDescriptor, 1, (y9.a_2) serializers[1].getValue(), professions);
                    // If both elements were read, seen is 3; if only masters was read, seen is 1.
                    seen |= 2;
                } else {
                    masters = (List) beginStructure.c(
                            serialDescriptor, 0, (y9.a_2) serializers[0].getValue(), masters);
                    seen |= 1;
                }
            }
        }
        // The structure is closed after the loop and before the object is built.
        beginStructure.D(serialDescriptor);
        // An element that never appeared stays null, its bit stays clear, and the mask goes to the
        // constructor.
        return new MastersResponse(seen, masters, professions);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        B8.h_2[] serializers = MastersResponse.childSerializers;
        return new y9.a_2[] {
            (y9.a_2) serializers[0].getValue(),
            (y9.a_2) serializers[1].getValue()
        };
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        MastersResponse mastersResponse = (MastersResponse) obj;
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 beginStructure = encoder.i(serialDescriptor);
        B8.h_2[] serializers = MastersResponse.childSerializers;
        // Both elements are written unconditionally, in the same index order the decoder expects.
        beginStructure.Z(
                serialDescriptor,
                0,
                (y9.a_2) serializers[0].getValue(),
                mastersResponse.masters);
        beginStructure.Z(
                serialDescriptor,
                1,
                (y9.a_2) serializers[1].getValue(),
                mastersResponse.professions);
        beginStructure.f0(serialDescriptor);
    }
}
