/*
 * Serializes FutureReservation.Service as four required string fields, name, priceStr,
 * discountedPriceStr and durationStr, at indexes 0 to 3. a() takes the fields in whatever order
 * the decoder yields them and records each in a bit mask; e() writes all four in index order.
 */
package kz.tellavex.home.model;

import C9.e0_2;
import C9.r0_2;

public final class ServiceSerializer implements C9.D_2 {
    public static final ServiceSerializer INSTANCE = new ServiceSerializer();
    private static final A9.g_2 descriptor;

    static {
        // Field indexes follow the order of these l calls, so reordering them changes what a() and
        // e() map each index to.
        e0_2 descriptorBuilder = new e0_2("kz.tellavex.home.model.FutureReservation.Service", INSTANCE, 4);
        descriptorBuilder.l("name", false);
        descriptorBuilder.l("priceStr", false);
        descriptorBuilder.l("discountedPriceStr", false);
        descriptorBuilder.l("durationStr", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final y9.a_2[] c() {
        // One string serializer per descriptor field, listed in index order.
        r0_2 stringSerializer = r0_2.a;
        return new y9.a_2[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor = ServiceSerializer.descriptor;
        B9.a_2 structure = decoder.a(descriptor);
        boolean reading = true;
        int seenMask = 0;
        String name = null;
        String priceStr = null;
        String discountedPriceStr = null;
        String durationStr = null;
        while (reading) {
            int index = structure.t(descriptor);
            // -1 ends the loop; indexes 0 to 3 each set their own bit, and any other index throws
            // E9.q_2.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                name = structure.s(descriptor, 0);
                // Example: input with only name and durationStr leaves seenMask at 1 | 8 = 9,
                // while all four fields give 15.
                seenMask |= 1;
            } else if (index == 1) {
                priceStr = structure.s(descriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                discountedPriceStr = structure.s(descriptor, 2);
                seenMask |= 4;
            } else if (index != 3) {
                throw new E9.q_2(index);
            } else {
                durationStr = structure.s(descriptor, 3);
                seenMask |= 8;
            }
        }
        structure.D(descriptor);
        // The mask goes to the model's constructor along with the four values; any field that was
        // never read is still null here.
        return new FutureReservation.Service(seenMask, name, priceStr, discountedPriceStr, durationStr);
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        FutureReservation.Service service = (FutureReservation.Service) value;
        R8.k_2.f(service, "value");
        A9.g_2 descriptor = ServiceSerializer.descriptor;
        Ub.c_2 structure = encoder.i(descriptor);
        structure.d0(descriptor, 0, service.name);
        structure.d0(descriptor, 1, service.priceStr);
        structure.d0(descriptor, 2, service.discountedPriceStr);
        structure.d0(descriptor, 3, service.durationStr);
        structure.f0(descriptor);
    }
}
