/*
 * Converts ReservationHistory$Service to and from an encoded form with three indexed elements: id,
 * name and duration. Decoding reads elements until it gets index -1, setting one mask bit for
 * each, then passes the mask and values to the ReservationHistory$Service constructor. Encoding
 * writes all three in index order, using the same descriptor built once in the static block.
 */
package reservation.history;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import E9.q_2;

import kz.tellavex.reservations.history.ReservationHistory$Service;

public final class ServiceSerializer implements D_2 {
    public static final ServiceSerializer instance;
    private static final A9.g_2 descriptor;

    static {
        ServiceSerializer serializer = new ServiceSerializer();
        instance = serializer;
        // The count 3 matches the three registrations, which fix indexes 0 to 2.
        e0_2 pluginGeneratedSerialDescriptor = new e0_2("kz.tellavex.reservations.history.ReservationHistory.Service", serializer, 3);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("duration", false);
        descriptor = pluginGeneratedSerialDescriptor;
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
    public final y9.a_2[] c() {
        // id and duration share K_2.a and name uses r0_2.a, in index order.
        return new y9.a_2[]{K_2.a, r0_2.a, K_2.a};
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor2 = ServiceSerializer.descriptor;
        B9.a_2 beginStructure = decoder.a(descriptor2);
        String name = null;
        boolean more = true;
        // Mask bits are id 1, name 2, duration 4; a complete read gives 7, and one missing name
        // gives 5.
        int i = 0;
        int id = 0;
        int duration = 0;
        while (more) {
            // -1 ends the loop, and any index above 2 throws q_2 with that index.
            int decodeElementIndex = beginStructure.t(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    more = false;
                    break;
                case 0:
                    id = beginStructure.v(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    name = beginStructure.s(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    duration = beginStructure.v(descriptor2, 2);
                    i |= 4;
                    break;
                default:
                    throw new q_2(decodeElementIndex);
            }
        }
        beginStructure.D(descriptor2);
        // The constructor takes duration before name, which differs from index order, so the
        // values must be passed in this order.
        return new ReservationHistory$Service(i, id, duration, name);
    }

    @Override
    public final void e(Ub.c_2 encoder, Object o) {
        ReservationHistory$Service value = (ReservationHistory$Service) o;
        R8.k_2.f(value, "value");
        A9.g_2 descriptor2 = ServiceSerializer.descriptor;
        Ub.c_2 output = encoder.i(descriptor2);
        output.U(0, value.id, descriptor2);
        output.d0(descriptor2, 1, value.name);
        // duration is written with U like id, then f0 closes the element list.
        output.U(2, value.duration, descriptor2);
        output.f0(descriptor2);
    }
}
