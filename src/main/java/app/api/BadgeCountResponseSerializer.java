/*
 * Reads and writes BadgeCountResponse as a structure with one element, reservationsCountBadge at
 * index 0, against a descriptor built once in the static block. Decoding asks for element indices
 * until it gets -1. It records in a one-bit mask whether index 0 arrived, then passes that mask to
 * BadgeCountResponse's constructor, which refuses a mask without bit 0. Encoding writes the single
 * int at index 0.
 */
package app.api;

import C9.c0_2;
import C9.e0_2;

public final class BadgeCountResponseSerializer implements C9.D_2 {
    public static final BadgeCountResponseSerializer INSTANCE;

    private static final A9.g_2 descriptor;

    static {
        BadgeCountResponseSerializer badgeCountResponseSerializer = new BadgeCountResponseSerializer();
        INSTANCE = badgeCountResponseSerializer;
        // The 1 is the number of elements; the l call that follows registers the only one, by
        // name.
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.navigation.BadgeCountResponse", badgeCountResponseSerializer, 1);
        classSerialDescriptorBuilder.l("reservationsCountBadge", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor2 = d();
        B9.a_2 beginStructure = decoder.a(descriptor2);
        boolean reading = true;
        int seen = 0;
        int reservationsCountBadge = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.t(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else {
                // Any index other than -1 or 0 is not declared by this descriptor, so E9.q_2 is
                // thrown with that index.
                if (decodeElementIndex != 0) {
                    throw new E9.q_2(decodeElementIndex);
                }
                // If index 0 arrives twice, the later value overwrites the earlier one and seen
                // stays 1.
                reservationsCountBadge = beginStructure.v(descriptor2, 0);
                seen = 1;
            }
        }
        // The structure is ended before the object is built, so the constructor's mask check runs
        // only after all input is read.
        beginStructure.D(descriptor2);
        return new BadgeCountResponse(seen, reservationsCountBadge);
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object o) {
        BadgeCountResponse value = (BadgeCountResponse) o;
        R8.k_2.f(value, "value");
        A9.g_2 descriptor2 = d();
        Ub.c_2 beginStructure = encoder.i(descriptor2);
        beginStructure.U(0, value.reservationsCountBadge, descriptor2);
        beginStructure.f0(descriptor2);
    }

    @Override
    public final y9.a_2[] c() {
        return new y9.a_2[]{C9.K_2.a};
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }
}
