/*
 * Converts Firm2 to and from a structured encoded form with five indexed elements. Decoding takes
 * element indexes in whatever order the decoder yields them until it gets -1, storing each value
 * and setting one mask bit. It then passes the mask to the Firm2 constructor, which refuses
 * incomplete input. Encoding writes all five elements in index order. One descriptor, built in the
 * static block, is shared by d(), a() and e().
 */
package reservation.history;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import E9.q_2;

public final class FirmSerializer implements D_2 {
    public static final FirmSerializer instance;
    private static final A9.g_2 descriptor;

    static {
        // The instance must exist before the descriptor, because the descriptor's constructor
        // takes it. The count 5 must equal the number of l registrations, whose order fixes
        // indexes 0 to 4 used in a() and e().
        FirmSerializer serializer = new FirmSerializer();
        instance = serializer;
        e0_2 pluginGeneratedSerialDescriptor = new e0_2("kz.tellavex.reservations.history.ReservationHistory.Firm", serializer, 5);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("avatarUrl", false);
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("address", false);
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
        // There is one entry per element index, in descriptor order; only address's entry is
        // wrapped by tb.e_2.t.
        return new y9.a_2[]{K_2.a, r0_2.a, r0_2.a, r0_2.a, tb.e_2.t(r0_2.a)};
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor2 = FirmSerializer.descriptor;
        B9.a_2 beginStructure = decoder.a(descriptor2);
        // Locals start at null or 0, so an element that never arrives keeps that default, and the
        // mask tells the constructor which ones were seen.
        String name = null;
        int id = 0;
        String avatarUrl = null;
        String type = null;
        String address = null;
        int i = 0;
        boolean more = true;
        while (more) {
            // A result of -1 ends the loop, and any index other than 0 to 4 throws q_2 carrying
            // that index.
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
                    avatarUrl = beginStructure.s(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    type = beginStructure.s(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    // Address goes through j with the value read so far, the same path
                    // ReservationHistorySerializer uses for averageGrade. A repeated index
                    // overwrites the earlier value, and its bit stays set.
                    address = (String) beginStructure.j(descriptor2, 4, r0_2.a, address);
                    i |= 16;
                    break;
                default:
                    throw new q_2(decodeElementIndex);
            }
        }
        // This is called once, after the loop, with the same descriptor that was given to
        // decoder.a.
        beginStructure.D(descriptor2);
        return new Firm2(i, id, name, avatarUrl, type, address);
    }

    @Override
    public final void e(Ub.c_2 encoder, Object o) {
        Firm2 value = (Firm2) o;
        R8.k_2.f(value, "value");
        A9.g_2 descriptor2 = FirmSerializer.descriptor;
        Ub.c_2 output = encoder.i(descriptor2);
        output.U(0, value.id, descriptor2);
        output.d0(descriptor2, 1, value.name);
        output.d0(descriptor2, 2, value.avatarUrl);
        output.d0(descriptor2, 3, value.type);
        // Address is written through Y, while the other fields use U and d0; f0 follows the last
        // element.
        output.Y(descriptor2, 4, r0_2.a, value.address);
        output.f0(descriptor2);
    }
}
