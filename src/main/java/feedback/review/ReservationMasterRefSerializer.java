/*
 * Converts a ReservationMasterRef to and from a one-element structure whose only element is id, at
 * index 0. Reading loops over element indices until -1 and records each id in bit 1 of seen. It
 * then passes seen to the ReservationMasterRef constructor, which throws when that bit is missing.
 * Writing emits the id at index 0 and ends the structure.
 */
package feedback.review;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;

/** Serializer for ReservationMasterRef: one element, id (index 0). */
public final class ReservationMasterRefSerializer implements D_2 {
    public static final ReservationMasterRefSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        ReservationMasterRefSerializer instance = new ReservationMasterRefSerializer();
        INSTANCE = instance;
        e0_2 pluginGeneratedSerialDescriptor = new e0_2("kz.tellavex.feedback.data.CreateReviewRequest.ReservationMaster", instance, 1);
        pluginGeneratedSerialDescriptor.l("id", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final y9.a_2[] c() {
        return new y9.a_2[]{K_2.a};
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor = ReservationMasterRefSerializer.descriptor;
        B9.a_2 compositeDecoder = decoder.a(descriptor);
        int id = 0;
        int seen = 0;
        while (true) {
            int index = compositeDecoder.t(descriptor);
            if (index == -1) {
                break;
            }
            // Any index other than 0 throws E9.q_2 with that index, so an unknown element fails
            // the whole read instead of being skipped.
            if (index != 0) {
                throw new E9.q_2(index);
            }
            id = compositeDecoder.v(descriptor, 0);
            // Without this bit a structure lacking id leaves seen at 0, so the constructor rejects
            // it instead of returning the default id 0.
            seen |= 1;
        }
        compositeDecoder.D(descriptor);
        return new ReservationMasterRef(seen, id);
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        ReservationMasterRef ref = (ReservationMasterRef) value;
        R8.k_2.f(ref, "value");
        A9.g_2 descriptor = ReservationMasterRefSerializer.descriptor;
        Ub.c_2 composite = encoder.i(descriptor);
        composite.U(0, ref.id, descriptor);
        composite.f0(descriptor);
    }
}
