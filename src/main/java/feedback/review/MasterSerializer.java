/*
 * Encodes and decodes Master through one shared instance whose three-element descriptor lists
 * name, avatarUrl and staffName as required strings. Decoding loops over element indices until -1,
 * setting bit n for element n, and Master's constructor rejects any mask missing one of the bits
 * of 7. Encoding writes the three strings in index order. ReservationMasterSerializer reuses
 * INSTANCE for its nested master element.
 */
package feedback.review;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

public final class MasterSerializer implements D_2 {
    public static final MasterSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        MasterSerializer instance = new MasterSerializer();
        INSTANCE = instance;
        e0_2 pluginGeneratedSerialDescriptor = new e0_2("kz.tellavex.feedback.data.ReviewList.ReservationMaster.Master", instance, 3);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("avatarUrl", false);
        pluginGeneratedSerialDescriptor.l("staffName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final y9.a_2[] c() {
        // One string serializer per descriptor index, in the same order as the descriptor.
        return new y9.a_2[]{r0_2.a, r0_2.a, r0_2.a};
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor = MasterSerializer.descriptor;
        B9.a_2 compositeDecoder = decoder.a(descriptor);
        // seen collects one bit per element read: 1 for name, 2 for avatarUrl, 4 for staffName.
        int running = 1;
        int seen = 0;
        String name = null;
        String avatarUrl = null;
        String staffName = null;

        while (running != 0) {
            // Indices may arrive in any order. -1 ends the loop, and anything other than 0 to 2
            // throws E9.q_2.
            int index = compositeDecoder.t(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new E9.q_2(index);
                        }

                        staffName = compositeDecoder.s(descriptor, 2);
                        seen |= 4;
                    } else {
                        avatarUrl = compositeDecoder.s(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    name = compositeDecoder.s(descriptor, 0);
                    seen |= 1;
                }
            } else {
                running = 0;
            }
        }

        // Finishes the composite before Master is constructed, so the missing-field check sees the
        // final mask.
        compositeDecoder.D(descriptor);
        return new Master(name, seen, avatarUrl, staffName);
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        Master master = (Master) value;
        R8.k_2.f(master, "value");
        A9.g_2 descriptor = MasterSerializer.descriptor;
        Ub.c_2 composite = encoder.i(descriptor);
        // Writes the elements strictly by index, in the order the descriptor declares them.
        composite.d0(descriptor, 0, master.name);
        composite.d0(descriptor, 1, master.avatarUrl);
        composite.d0(descriptor, 2, master.staffName);
        composite.f0(descriptor);
    }
}
