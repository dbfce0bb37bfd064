/*
 * Converts Picture to and from a structured encoding through a descriptor of seven elements, id
 * through likesCount at indexes 0 to 6. a() takes elements in whatever order they arrive and sets
 * bit 1 << index for each one. It then hands that mask to Picture's mask constructor, which
 * rejects input that lacks any element. e() writes all seven elements in index order. The
 * serializers for indexes 3 and 4 come from Picture.childSerializers, so those slots must stay in
 * step with the indexes here.
 */
package kz.tellavex.valvivik.model;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;

import E9.q_2;

import R8.k_2;

import java.util.List;

public final class PictureSerializer implements D_2 {
    public static final PictureSerializer INSTANCE = new PictureSerializer();
    private static final A9.g_2 descriptor;

    static {
        // The 7 must equal the number of l(...) calls below and the indexes handled in a(), c()
        // and e().
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.valvivik.model.Picture", INSTANCE, 7);
        classSerialDescriptorBuilder.l("id", false);
        classSerialDescriptorBuilder.l("master", false);
        classSerialDescriptorBuilder.l("firm", false);
        classSerialDescriptorBuilder.l("pictures", false);
        classSerialDescriptorBuilder.l("services", false);
        classSerialDescriptorBuilder.l("isFavorite", false);
        classSerialDescriptorBuilder.l("likesCount", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 beginStructure = decoder.a(serialDescriptor);
        B8.h_2[] lazyArr = Picture.childSerializers;
        Picture.Master master = null;
        Picture.Firm firm = null;
        List list = null;
        List list2 = null;
        boolean decoding = true;
        // Input with every element except likesCount leaves seenFields at 63 (bits 0 to 5), which
        // fails Picture's check against 127.
        int seenFields = 0;
        int id = 0;
        boolean isFavorite = false;
        int likesCount = 0;
        while (decoding) {
            // -1 ends the loop, 0 to 6 pick an element, and any other value throws q_2 with that
            // index.
            int decodeElementIndex = beginStructure.t(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    id = beginStructure.v(serialDescriptor, 0);
                    seenFields |= 1;
                    continue;
                case 1:
                    master = (Picture.Master) beginStructure.c(serialDescriptor, 1, MasterSerializer.INSTANCE, master);
                    seenFields |= 2;
                    continue;
                case 2:
                    firm = (Picture.Firm) beginStructure.c(serialDescriptor, 2, FirmSerializer.INSTANCE, firm);
                    seenFields |= 4;
                    continue;
                case 3:
                    list = (List) beginStructure.c(serialDescriptor, 3, (y9.a_2) lazyArr[3].getValue(), list);
                    seenFields |= 8;
                    continue;
                case 4:
                    // services is read and written with j/Y, while the other object elements use
                    // c/Z, and its serializer in c() is wrapped by tb.e_2.t. Picture's own code
                    // treats services as the one list that may be null.
                    list2 = (List) beginStructure.j(serialDescriptor, 4, (y9.a_2) lazyArr[4].getValue(), list2);
                    seenFields |= 16;
                    continue;
                case 5:
                    isFavorite = beginStructure.i(serialDescriptor, 5);
                    seenFields |= 32;
                    continue;
                case 6:
                    likesCount = beginStructure.v(serialDescriptor, 6);
                    seenFields |= 64;
                    continue;
                default:
                    throw new q_2(decodeElementIndex);
            }
        }
        beginStructure.D(serialDescriptor);
        return new Picture(seenFields, id, master, firm, list, list2, isFavorite, likesCount);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        B8.h_2[] lazyArr = Picture.childSerializers;
        K_2 intSerializer = K_2.a;
        // Array order must match the element indexes: 0 and 6 use K_2.a, 5 uses C9.g_2.a, 1 and 2
        // use the Master and Firm serializers, and 3 and 4 use the entries from
        // Picture.childSerializers.
        return new y9.a_2[]{intSerializer, MasterSerializer.INSTANCE, FirmSerializer.INSTANCE, (y9.a_2) lazyArr[3].getValue(), tb.e_2.t((y9.a_2) lazyArr[4].getValue()), C9.g_2.a, intSerializer};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        Picture value = (Picture) obj;
        k_2.f(value, "value");
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 beginStructure = encoder.i(serialDescriptor);
        B8.h_2[] lazyArr = Picture.childSerializers;
        beginStructure.U(0, value.id, serialDescriptor);
        beginStructure.Z(serialDescriptor, 1, MasterSerializer.INSTANCE, value.master);
        beginStructure.Z(serialDescriptor, 2, FirmSerializer.INSTANCE, value.firm);
        beginStructure.Z(serialDescriptor, 3, (y9.a_2) lazyArr[3].getValue(), value.pictures);
        beginStructure.Y(serialDescriptor, 4, (y9.a_2) lazyArr[4].getValue(), value.services);
        beginStructure.I(serialDescriptor, 5, value.isFavorite);
        beginStructure.U(6, value.likesCount, serialDescriptor);
        beginStructure.f0(serialDescriptor);
    }
}
