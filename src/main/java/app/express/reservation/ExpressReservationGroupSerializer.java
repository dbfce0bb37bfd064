/*
 * Reads and writes ExpressReservationGroup as a four-field structure: id, priceStr, services and
 * durationStr at indices 0 to 3. The decoder takes indices until -1 and reads each field with the
 * matching decoder call. It sets bit 1, 2, 4 or 8 for that field, so the mask records which fields
 * arrived in whatever order they come. The group constructor then checks the mask against 15. The
 * encoder writes the four fields in index order, and c lists the child serializers in that same
 * order.
 */
package app.express.reservation;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import java.util.List;

public final class ExpressReservationGroupSerializer implements D_2 {
    public static final ExpressReservationGroupSerializer INSTANCE = new ExpressReservationGroupSerializer();
    private static final A9.g_2 descriptor;

    @Override
    public Object a(B9.b_2 decoder) {
        A9.g_2 descriptor = ExpressReservationGroupSerializer.descriptor;
        B9.a_2 composite = decoder.a(descriptor);
        B8.h_2[] cl = ExpressReservationGroup.childSerializers;
        int id = 0;
        String priceStr = null;
        List services = null;
        String durationStr = null;
        // For example, a payload with only id and priceStr gives 1 | 2 = 3, which the group
        // constructor rejects because 3 is not 15.
        int isObject = 0;
        boolean reading = true;

        while (reading) {
            int index = composite.t(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.v(descriptor, 0);
                    isObject |= 1;
                    break;
                case 1:
                    priceStr = composite.s(descriptor, 1);
                    isObject |= 2;
                    break;
                case 2:
                    y9.a_2 serializer = (y9.a_2) cl[2].getValue();
                    services = (List) composite.c(descriptor, 2, serializer, services);
                    isObject |= 4;
                    break;
                case 3:
                    durationStr = composite.s(descriptor, 3);
                    isObject |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 throws with that index.
                    throw new E9.q_2(index);
            }
        }

        composite.D(descriptor);
        return new ExpressReservationGroup(isObject, id, priceStr, services, durationStr);
    }

    @Override
    public y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public y9.a_2[] c() {
        // Entries follow descriptor indices: K_2.a at the int index, r0_2.a at both String
        // indices, and the lazy list serializer at index 2.
        return new y9.a_2[]{K_2.a,
                r0_2.a,
                (y9.a_2) ExpressReservationGroup.childSerializers[2].getValue(),
                r0_2.a};
    }

    @Override
    public A9.g_2 d() {
        return descriptor;
    }

    @Override
    public void e(Ub.c_2 encoder, Object value) {
        ExpressReservationGroup group = (ExpressReservationGroup) value;
        A9.g_2 descriptor = ExpressReservationGroupSerializer.descriptor;
        Ub.c_2 composite = encoder.i(descriptor);
        // U takes the index first and the descriptor last, unlike d0 and Z.
        composite.U(0, group.id, descriptor);
        composite.d0(descriptor, 1, group.priceStr);
        B8.h_2[] lazies = ExpressReservationGroup.childSerializers;
        composite.Z(descriptor, 2, (y9.a_2) lazies[2].getValue(), group.services);
        composite.d0(descriptor, 3, group.durationStr);
        composite.f0(descriptor);
    }

    static {
        // The four required names are registered in index order, which must match the decoder
        // cases and the encoder indices.
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.reserve.express.ExpressReservationGroup", INSTANCE, 4);
        classSerialDescriptorBuilder.l("id", false);
        classSerialDescriptorBuilder.l("priceStr", false);
        classSerialDescriptorBuilder.l("services", false);
        classSerialDescriptorBuilder.l("durationStr", false);
        descriptor = classSerialDescriptorBuilder;
    }
}
