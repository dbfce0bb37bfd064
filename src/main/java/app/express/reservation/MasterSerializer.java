/*
 * Converts Master2 to and from its serial form by index. The static block registers ten elements,
 * and their order (id at 0 through experience at 9) fixes the index used in a, c and e. Decoding
 * loops over the indices the input reports, stores each value in a local and sets its bit in seen,
 * then hands everything to the Master2 constructor, which rejects incomplete input. Encoding
 * writes the ten fields in the same index order and closes with f0.
 */
package app.express.reservation;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import feedback.review.Category2;

import java.util.List;

public final class MasterSerializer implements D_2 {
    public static final MasterSerializer INSTANCE = new MasterSerializer();
    private static final A9.g_2 descriptor;

    static {
        e0_2 $cachedDescriptor = new e0_2("kz.tellavex.reserve.express.ExpressReservationMasterService.Master", INSTANCE, 10);
        $cachedDescriptor.l("id", false);
        $cachedDescriptor.l("name", false);
        $cachedDescriptor.l("surname", false);
        $cachedDescriptor.l("avatarUrl", false);
        $cachedDescriptor.l("professions", false);
        $cachedDescriptor.l("rating", false);
        $cachedDescriptor.l("averageGrade", false);
        $cachedDescriptor.l("ratingsCount", false);
        $cachedDescriptor.l("mobileClientsCount", false);
        $cachedDescriptor.l("experience", false);
        descriptor = $cachedDescriptor;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor2 = descriptor;
        B9.a_2 input = decoder.a(descriptor2);
        // Entries 4 and 6 supply the serializers for professions and averageGrade; the other slots
        // are null and are never read here.
        B8.h_2[] lazySerializers = Master2.lazySerializers;
        List professions = null;
        Category2 averageGrade = null;
        Float rating = null;
        String name = null;
        String surname = null;
        String avatarUrl = null;
        String experience = null;
        boolean decoding = true;
        // Bit mask of the fields read so far
        int seen = 0;
        // Ints start at 0 and references at null. These placeholders only reach a finished object
        // if their bit was set, because the constructor checks all ten bits.
        int id = 0;
        int ratingsCount = 0;
        int mobileClientsCount = 0;
        while (decoding) {
            int index = input.t(descriptor2);
            // Each case sets bit 1 << index, so index 6 sets 0x40 and index 9 sets 0x200; a
            // complete record ORs to 0x3ff.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.v(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.s(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    // surname, rating and averageGrade are read with j, which receives a
                    // serializer and the previous value. The ints use v, the other strings use s,
                    // and professions uses c.
                    surname = (String) input.j(descriptor2, 2, r0_2.a, surname);
                    seen |= 4;
                    break;
                case 3:
                    avatarUrl = input.s(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    professions = (List) input.c(descriptor2, 4, (y9.a_2) lazySerializers[4].getValue(), professions);
                    seen |= 0x10;
                    break;
                case 5:
                    rating = (Float) input.j(descriptor2, 5, C9.C_2.a, rating);
                    seen |= 0x20;
                    break;
                case 6:
                    averageGrade = (Category2) input.j(descriptor2, 6, (y9.a_2) lazySerializers[6].getValue(), averageGrade);
                    seen |= 0x40;
                    break;
                case 7:
                    ratingsCount = input.v(descriptor2, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    mobileClientsCount = input.v(descriptor2, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    experience = input.s(descriptor2, 9);
                    seen |= 0x200;
                    break;
                // An index outside 0..9 aborts decoding with E9.q_2 instead of being skipped.
                default:
                    throw new E9.q_2(index);
            }
        }
        input.D(descriptor2);
        // The arguments follow the Master2 constructor's order, not the field index order.
        return new Master2(seen, id, ratingsCount, mobileClientsCount, rating, name, surname, avatarUrl, experience, professions, averageGrade);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    /**
     * Returns one serializer per index: K_2.a for the ints, r0_2.a for the strings, the lazy
     * entries for professions and averageGrade, and tb.e_2.t wrappers at indices 2, 5 and 6, the
     * same indices that e writes with Y.
     */
    @Override
    public final y9.a_2[] c() {
        B8.h_2[] lazySerializers = Master2.lazySerializers;
        y9.a_2[] serializers = new y9.a_2[10];
        K_2 intSerializer = K_2.a;
        serializers[0] = intSerializer;
        r0_2 stringSerializer = r0_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = tb.e_2.t(stringSerializer);
        serializers[3] = stringSerializer;
        serializers[4] = (y9.a_2) lazySerializers[4].getValue();
        serializers[5] = tb.e_2.t(C9.C_2.a);
        serializers[6] = tb.e_2.t((y9.a_2) lazySerializers[6].getValue());
        serializers[7] = intSerializer;
        serializers[8] = intSerializer;
        serializers[9] = stringSerializer;
        return serializers;
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        Master2 master = (Master2) value;
        A9.g_2 descriptor2 = descriptor;
        Ub.c_2 output = encoder.i(descriptor2);
        B8.h_2[] lazySerializers = Master2.lazySerializers;
        // U takes the index before the value and the descriptor last, unlike the other writers.
        output.U(0, master.id, descriptor2);
        output.d0(descriptor2, 1, master.name);
        // Indices 2, 5 and 6 go through Y with their serializer, mirroring the j reads in a.
        output.Y(descriptor2, 2, r0_2.a, master.surname);
        output.d0(descriptor2, 3, master.avatarUrl);
        output.Z(descriptor2, 4, (y9.a_2) lazySerializers[4].getValue(), master.professions);
        output.Y(descriptor2, 5, C9.C_2.a, master.rating);
        output.Y(descriptor2, 6, (y9.a_2) lazySerializers[6].getValue(), master.averageGrade);
        output.U(7, master.ratingsCount, descriptor2);
        output.U(8, master.mobileClientsCount, descriptor2);
        output.d0(descriptor2, 9, master.experience);
        output.f0(descriptor2);
    }
}
