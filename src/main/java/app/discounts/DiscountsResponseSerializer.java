/*
 * Reads and writes DiscountsResponse, a structure with one element, discounts, at index 0.
 * Decoding loops until the composite decoder returns -1. It reads the list with the serializer
 * from DiscountsResponse.childSerializers[0] and sets seen to 1 when the list arrives. Any other
 * index throws q_2. The seen value and the list then go to the DiscountsResponse constructor.
 * Encoding writes the list with the same serializer and then closes the structure.
 */
package app.discounts;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;

import E9.q_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class DiscountsResponseSerializer implements D_2 {
    public static final DiscountsResponseSerializer INSTANCE = new DiscountsResponseSerializer();
    private static final A9.g_2 descriptor;

    static {
        e0_2 generated = new e0_2("kz.tellavex.firm.discounts.DiscountsResponse", INSTANCE, 1);
        generated.l("discounts", false);
        descriptor = generated;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor = DiscountsResponseSerializer.descriptor;
        B9.a_2 composite = decoder.a(descriptor);
        Lazy[] metadata = DiscountsResponse.childSerializers;
        List discounts = null;
        // opCode is only a loop flag: it drops to 0 when -1 is returned, and the continue then
        // leaves the loop.
        int opCode = 1;
        int seen = 0;
        while (opCode != 0) {
            int idx = composite.t(descriptor);

            if (idx == -1) {
                opCode = 0;
                continue;
            } else if (idx == 0) {
                discounts = (List) composite.c(
                        descriptor,
                        0,
                        (y9.a_2) metadata[0].getValue(),
                        discounts
                );
                // Only one element exists, so seen ends as 1, or stays 0 if discounts never
                // arrives; a repeated element is decoded with the earlier list passed in.
                seen = 1;
            } else {
                throw new q_2(idx);
            }
        }
        composite.D(descriptor);
        return new DiscountsResponse(seen, discounts);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        Lazy[] metadata = DiscountsResponse.childSerializers;
        // The single child serializer comes from the same lazy array the decoder and encoder use.
        return new y9.a_2[]{(y9.a_2) metadata[0].getValue()};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        DiscountsResponse discountsResponse = (DiscountsResponse) obj;
        Intrinsics.checkNotNullParameter(discountsResponse, "value");
        A9.g_2 descriptor = DiscountsResponseSerializer.descriptor;
        Ub.c_2 composite = encoder.i(descriptor);
        Lazy[] metadata = DiscountsResponse.childSerializers;
        composite.Z(descriptor, 0, (y9.a_2) metadata[0].getValue(), discountsResponse.discounts);
        composite.f0(descriptor);
    }
}
