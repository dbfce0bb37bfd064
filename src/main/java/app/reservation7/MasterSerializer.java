/*
 * Maps Master2 to and from a five-field structure whose descriptor lists id, name, avatarUrl,
 * profession and rating as indices 0 to 4. a loops over incoming indices, keeps each value in a
 * local and ORs its bit into seenFields, then hands the values and the mask to the Master2
 * constructor. e writes the fields back in index order. rating differs from the rest: it goes
 * through j and Y with C9.C_2.a, and c lists that serializer wrapped by tb.e_2.t.
 */
package app.reservation7;

import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

public final class MasterSerializer implements C9.D_2 {
    public static final MasterSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        MasterSerializer masterSerializer = new MasterSerializer();
        INSTANCE = masterSerializer;
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.reserve.confirm.models.CreateReservationPreviewResponse.Master", masterSerializer, 5);
        classSerialDescriptorBuilder.l("id", false);
        classSerialDescriptorBuilder.l("name", false);
        classSerialDescriptorBuilder.l("avatarUrl", false);
        classSerialDescriptorBuilder.l("profession", false);
        classSerialDescriptorBuilder.l("rating", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final y9.a_2[] c() {
        r0_2 stringSerializer = r0_2.a;
        // Positions follow the descriptor indices: id, then the three strings, then rating.
        return new y9.a_2[]{C9.K_2.a, stringSerializer, stringSerializer, stringSerializer, tb.e_2.t(C9.C_2.a)};
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 compositeDecoderBeginStructure = decoder.a(serialDescriptor);
        boolean hasMore = true;
        int id = 0;
        // rating stays an Object until the cast in the constructor call, and its current value is
        // passed back into j on each read.
        Object rating = null;
        String name = null;
        String avatarUrl = null;
        String profession = null;
        // A complete read sets 1 + 2 + 4 + 8 + 16 = 31; a read that skips profession leaves 23.
        int seenFields = 0;
        while (hasMore) {
            int index = compositeDecoderBeginStructure.t(serialDescriptor);
            if (index == -1) {
                hasMore = false;
            } else if (index == 0) {
                id = compositeDecoderBeginStructure.v(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                name = compositeDecoderBeginStructure.s(serialDescriptor, 1);
                seenFields |= 2;
            } else if (index == 2) {
                avatarUrl = compositeDecoderBeginStructure.s(serialDescriptor, 2);
                seenFields |= 4;
            } else if (index == 3) {
                profession = compositeDecoderBeginStructure.s(serialDescriptor, 3);
                seenFields |= 8;
            } else {
                if (index != 4) {
                    // Indices above 4, or below -1, end decoding with E9.q_2.
                    throw new E9.q_2(index);
                }
                rating = compositeDecoderBeginStructure.j(serialDescriptor, 4, C9.C_2.a, rating);
                seenFields |= 16;
            }
        }
        // D runs once, after -1 ends the loop and before Master2 is built.
        compositeDecoderBeginStructure.D(serialDescriptor);
        return new Master2(seenFields, id, name, avatarUrl, profession, (Float) rating);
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
        Master2 value = (Master2) obj;
        R8.k_2.f(value, "value");
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 encoderBeginStructure = encoder.i(serialDescriptor);
        encoderBeginStructure.U(0, value.id, serialDescriptor);
        encoderBeginStructure.d0(serialDescriptor, 1, value.name);
        encoderBeginStructure.d0(serialDescriptor, 2, value.avatarUrl);
        encoderBeginStructure.d0(serialDescriptor, 3, value.profession);
        // Only rating is written through Y with its own serializer; the other fields use U or d0.
        encoderBeginStructure.Y(serialDescriptor, 4, C9.C_2.a, value.rating);
        encoderBeginStructure.f0(serialDescriptor);
    }
}
