/*
 * Encodes and decodes ReservationMaster through a shared instance with a three-element descriptor
 * for id, master and description, all required. The nested master element is read and written
 * through MasterSerializer.INSTANCE, so Master's own mask check runs inside this structure's loop.
 * Decoding gathers a presence mask for ReservationMaster's constructor, and encoding writes the
 * three elements in index order.
 */
package feedback.review;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

public final class ReservationMasterSerializer implements D_2 {
    public static final ReservationMasterSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        ReservationMasterSerializer instance = new ReservationMasterSerializer();
        INSTANCE = instance;
        e0_2 pluginGeneratedSerialDescriptor = new e0_2("kz.tellavex.feedback.data.ReviewList.ReservationMaster", instance, 3);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("master", false);
        pluginGeneratedSerialDescriptor.l("description", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final y9.a_2[] c() {
        // Element serializers follow descriptor order, and index 1 is the shared MasterSerializer.
        return new y9.a_2[]{K_2.a, MasterSerializer.INSTANCE, r0_2.a};
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor = ReservationMasterSerializer.descriptor;
        B9.a_2 compositeDecoder = decoder.a(descriptor);
        int running = 1;
        int id = 0;
        // seen uses 1 for id, 2 for master and 4 for description, so complete input gives 7.
        int seen = 0;
        Master master = null;
        String description = null;

        while (running != 0) {
            int index = compositeDecoder.t(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new E9.q_2(index);
                        }

                        description = compositeDecoder.s(descriptor, 2);
                        seen |= 4;
                    } else {
                        // The master read so far, null the first time, is passed as the last
                        // argument to c together with the nested serializer.
                        master = (Master) compositeDecoder.c(descriptor, 1, MasterSerializer.INSTANCE, master);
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

        // Closes the structure before construction, so the required check sees every element read.
        compositeDecoder.D(descriptor);
        return new ReservationMaster(seen, id, master, description);
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        ReservationMaster reservationMaster = (ReservationMaster) value;
        R8.k_2.f(reservationMaster, "value");
        A9.g_2 descriptor = ReservationMasterSerializer.descriptor;
        Ub.c_2 composite = encoder.i(descriptor);
        composite.U(0, reservationMaster.id, descriptor);
        // Delegates the nested master to MasterSerializer, which writes its own three strings
        // inside this composite.
        composite.Z(descriptor, 1, MasterSerializer.INSTANCE, reservationMaster.master);
        composite.d0(descriptor, 2, reservationMaster.description);
        composite.f0(descriptor);
    }
}
