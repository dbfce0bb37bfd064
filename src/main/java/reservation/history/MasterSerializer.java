/*
 * Converts ReservationHistory$Master to and from an encoded form with six indexed elements: id,
 * name, profession, avatarUrl, services and totalServicesPrice. The services list uses a
 * serializer held lazily in ReservationHistory$Master.childSerializers, and the price uses
 * PriceValueSerializer. Decoding gathers the values and a mask of the indexes it saw, then hands
 * both to the ReservationHistory$Master constructor. Encoding writes all six in index order.
 */
package reservation.history;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import E9.q_2;

import app.serializers.PriceValueSerializer;

import java.util.List;

import kz.tellavex.core.model.PriceValue;
import kz.tellavex.reservations.history.ReservationHistory$Master;

public final class MasterSerializer implements D_2 {
    public static final MasterSerializer instance;
    private static final A9.g_2 descriptor;

    static {
        MasterSerializer serializer = new MasterSerializer();
        instance = serializer;
        // The six registrations fix indexes 0 to 5; a() and e() rely on this order.
        e0_2 pluginGeneratedSerialDescriptor = new e0_2("kz.tellavex.reservations.history.ReservationHistory.Master", serializer, 6);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("profession", false);
        pluginGeneratedSerialDescriptor.l("avatarUrl", false);
        pluginGeneratedSerialDescriptor.l("services", false);
        pluginGeneratedSerialDescriptor.l("totalServicesPrice", false);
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
        // Index 4 is read from a kotlin.Lazy, so the list serializer is built on the first
        // getValue and then reused by c(), a() and e().
        return new y9.a_2[]{K_2.a, r0_2.a, r0_2.a, r0_2.a, (y9.a_2) ReservationHistory$Master.childSerializers[4].getValue(), PriceValueSerializer.INSTANCE};
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor2 = MasterSerializer.descriptor;
        B9.a_2 beginStructure = decoder.a(descriptor2);
        // The lazy array is fetched once per call, and only its slot 4 is used.
        kotlin.Lazy[] serializers = ReservationHistory$Master.childSerializers;
        List services = null;
        String name = null;
        PriceValue totalServicesPrice = null;
        String profession = null;
        String avatarUrl = null;
        int id = 0;
        boolean more = true;
        // Mask bits run 1, 2, 4, 8, 16, 32, so a complete input gives 63. If totalServicesPrice is
        // missing, the result is 31 and the price stays null.
        int i = 0;
        while (more) {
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
                    profession = beginStructure.s(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    avatarUrl = beginStructure.s(descriptor2, 3);
                    i |= 8;
                    break;
                case 4:
                    // Both services and the price are read through c with the value read so far;
                    // no element here goes through j the way FirmSerializer's address does.
                    services = (List) beginStructure.c(descriptor2, 4, (y9.a_2) serializers[4].getValue(), services);
                    i |= 16;
                    break;
                case 5:
                    totalServicesPrice = (PriceValue) beginStructure.c(descriptor2, 5, PriceValueSerializer.INSTANCE, totalServicesPrice);
                    i |= 32;
                    break;
                default:
                    throw new q_2(decodeElementIndex);
            }
        }
        beginStructure.D(descriptor2);
        // The mask comes first, then the values in index order.
        return new ReservationHistory$Master(i, id, name, profession, avatarUrl, services, totalServicesPrice);
    }

    @Override
    public final void e(Ub.c_2 encoder, Object o) {
        ReservationHistory$Master value = (ReservationHistory$Master) o;
        R8.k_2.f(value, "value");
        A9.g_2 descriptor2 = MasterSerializer.descriptor;
        Ub.c_2 output = encoder.i(descriptor2);
        kotlin.Lazy[] serializers = ReservationHistory$Master.childSerializers;
        output.U(0, value.id, descriptor2);
        output.d0(descriptor2, 1, value.name);
        output.d0(descriptor2, 2, value.profession);
        output.d0(descriptor2, 3, value.avatarUrl);
        // Every element is written with no condition, in index order, with f0 after the last one.
        output.Z(descriptor2, 4, (y9.a_2) serializers[4].getValue(), value.services);
        output.Z(descriptor2, 5, PriceValueSerializer.INSTANCE, value.totalServicesPrice);
        output.f0(descriptor2);
    }
}
