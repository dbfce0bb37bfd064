/*
 * Converts ForReviewReservation.Master to and from a serial form with four elements: id, name,
 * avatarUrl and profession, in that index order. The static block registers the element names on
 * one descriptor, and both decoding and encoding use it. The c method returns one serializer per
 * element in the same order, K_2.a for the int id and r0_2.a for each string. Decoding loops over
 * the element indices the decoder yields and builds a Master along with a bitmask of what was
 * read. Encoding writes the four fields by index.
 */
package kz.tellavex.home.review;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import E9.q_2;

import R8.k_2;

public final class MasterSerializer implements D_2 {
    public static final MasterSerializer INSTANCE = new MasterSerializer();
    private static final A9.g_2 descriptor;

    static {
        // The final 4 is the element count. It must match the number of l calls below and the
        // indices handled in a.
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.home.review.ForReviewReservation.Master", INSTANCE, 4);
        classSerialDescriptorBuilder.l("id", false);
        classSerialDescriptorBuilder.l("name", false);
        classSerialDescriptorBuilder.l("avatarUrl", false);
        classSerialDescriptorBuilder.l("profession", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final y9.a_2[] c() {
        return new y9.a_2[]{K_2.a, r0_2.a, r0_2.a, r0_2.a};
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 compositeDecoder = decoder.a(serialDescriptor);
        // Each bit records which element was read
        int seen = 0;
        int id = 0;
        String name = null;
        String avatarUrl = null;
        String profession = null;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.t(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = compositeDecoder.v(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = compositeDecoder.s(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                avatarUrl = compositeDecoder.s(serialDescriptor, 2);
                seen |= 4;
            } else if (index != 3) {
                throw new q_2(index);
            } else {
                profession = compositeDecoder.s(serialDescriptor, 3);
                seen |= 8;
            }
        }
        compositeDecoder.D(serialDescriptor);
        // The constructor takes seen as its first argument; reading all four elements gives
        // 1|2|4|8 = 15.
        return new ForReviewReservation.Master(seen, id, name, avatarUrl, profession);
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
    public final void e(Ub.c_2 encoder, Object obj) {
        ForReviewReservation.Master master = (ForReviewReservation.Master) obj;
        k_2.f(master, "value");
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 compositeEncoder = encoder.i(serialDescriptor);
        // Elements are written under the same indices the descriptor declares, so 0 is id and 3 is
        // profession.
        compositeEncoder.U(0, master.id, serialDescriptor);
        compositeEncoder.d0(serialDescriptor, 1, master.name);
        compositeEncoder.d0(serialDescriptor, 2, master.avatarUrl);
        compositeEncoder.d0(serialDescriptor, 3, master.profession);
        compositeEncoder.f0(serialDescriptor);
    }
}
