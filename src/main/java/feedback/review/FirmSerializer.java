/*
 * Converts Firm to and from a structured format through one shared instance and a five-element
 * descriptor. The descriptor registers id, name, type, isIndividualMaster and avatarUrl as
 * required. Decoding reads element indices until -1, stores each value and sets its bit in a mask,
 * then hands the mask to Firm's constructor, which checks that all five arrived. Encoding writes
 * the same five elements in index order between opening and closing the composite, and c lists the
 * element serializers in that order.
 */
package feedback.review;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

public final class FirmSerializer implements D_2 {
    public static final FirmSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built, because the descriptor is
        // constructed with this instance.
        FirmSerializer instance = new FirmSerializer();
        INSTANCE = instance;
        e0_2 pluginGeneratedSerialDescriptor = new e0_2("kz.tellavex.feedback.data.ReviewList.Firm", instance, 5);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("isIndividualMaster", false);
        pluginGeneratedSerialDescriptor.l("avatarUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final y9.a_2[] c() {
        // Entries must follow descriptor indices 0 to 4. The three string elements share r0_2.a,
        // and index 3, the flag, uses C9.g_2.a.
        return new y9.a_2[]{K_2.a, r0_2.a, r0_2.a, C9.g_2.a, r0_2.a};
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor = FirmSerializer.descriptor;
        B9.a_2 compositeDecoder = decoder.a(descriptor);
        // running ends the loop. seen gets bit n for element n, so a complete firm yields
        // 1+2+4+8+16 = 31.
        int running = 1;
        int id = 0;
        int seen = 0;
        String name = null;
        String type = null;
        boolean isIndividualMaster = false;
        String avatarUrl = null;

        while (running != 0) {
            // Elements may arrive in any order. Index -1 ends the structure, and any index other
            // than 0 to 4 raises E9.q_2 with that index.
            int index = compositeDecoder.t(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new E9.q_2(index);
                                }

                                avatarUrl = compositeDecoder.s(descriptor, 4);
                                seen |= 16;
                            } else {
                                isIndividualMaster = compositeDecoder.i(descriptor, 3);
                                seen |= 8;
                            }
                        } else {
                            type = compositeDecoder.s(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        name = compositeDecoder.s(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    id = compositeDecoder.v(descriptor, 0);
                    seen |= 1;
                }
            } else {
                running = 0;
            }
        }

        // Ends the composite opened by decoder.a before Firm is built, so the required-field check
        // runs only after the whole structure is consumed.
        compositeDecoder.D(descriptor);
        // avatarUrl comes before isIndividualMaster here to match the constructor's parameter
        // order.
        return new Firm(seen, id, name, type, avatarUrl, isIndividualMaster);
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        Firm firm = (Firm) value;
        // The value is checked before any output is opened.
        R8.k_2.f(firm, "value");
        A9.g_2 descriptor = FirmSerializer.descriptor;
        Ub.c_2 composite = encoder.i(descriptor);
        composite.U(0, firm.id, descriptor);
        composite.d0(descriptor, 1, firm.name);
        composite.d0(descriptor, 2, firm.type);
        composite.I(descriptor, 3, firm.isIndividualMaster);
        composite.d0(descriptor, 4, firm.avatarUrl);
        // Closes the composite opened by encoder.i; this method pairs one open with one close.
        composite.f0(descriptor);
    }
}
