/*
 * Reads and writes Update as a structure of three elements: isForcible at index 0, changes at 1
 * and version at 2, all declared in the static descriptor. Decoding asks for indices until it gets
 * -1, stores each value and sets its bit in seen (1, 2 or 4). It then ends the structure and lets
 * Update's constructor require all three bits. Encoding writes the fields in index order. c lists
 * the element serializers in that same order, and takes the one for changes from
 * Update.childSerializers.
 */
package app.api;

import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import java.util.List;

public final class UpdateSerializer implements C9.D_2 {
    public static final UpdateSerializer INSTANCE;

    private static final A9.g_2 descriptor;

    static {
        UpdateSerializer updateSerializer = new UpdateSerializer();
        INSTANCE = updateSerializer;
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.navigation.Update", updateSerializer, 3);
        classSerialDescriptorBuilder.l("isForcible", false);
        classSerialDescriptorBuilder.l("changes", false);
        classSerialDescriptorBuilder.l("version", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor2 = d();
        B9.a_2 beginStructure = decoder.a(descriptor2);
        B8.h_2[] childSerializers = Update.childSerializers;
        boolean reading = true;
        boolean isForcible = false;
        List changes = null;
        String version = null;
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.t(descriptor2);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                isForcible = beginStructure.i(descriptor2, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                // The current changes value is passed in as the previous one, so a repeated index
                // 1 is read together with the earlier result.
                changes = (List) beginStructure.c(descriptor2, 1, (y9.a_2) childSerializers[1].getValue(), changes);
                seen |= 2;
            } else {
                // An index outside 0 to 2 ends decoding with E9.q_2.
                if (decodeElementIndex != 2) {
                    throw new E9.q_2(decodeElementIndex);
                }
                version = beginStructure.s(descriptor2, 2);
                seen |= 4;
            }
        }
        beginStructure.D(descriptor2);
        // Input order does not matter. For example, version, then isForcible, then changes still
        // ends with seen 7.
        return new Update(seen, isForcible, changes, version);
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object o) {
        Update value = (Update) o;
        R8.k_2.f(value, "value");
        A9.g_2 descriptor2 = d();
        Ub.c_2 beginStructure = encoder.i(descriptor2);
        B8.h_2[] childSerializers = Update.childSerializers;
        beginStructure.I(descriptor2, 0, value.isForcible);
        // changes goes through the same lazily held serializer that decoding uses, so the two
        // directions agree.
        beginStructure.Z(descriptor2, 1, (y9.a_2) childSerializers[1].getValue(), value.changes);
        beginStructure.d0(descriptor2, 2, value.version);
        beginStructure.f0(descriptor2);
    }

    @Override
    public final y9.a_2[] c() {
        B8.h_2[] childSerializers = Update.childSerializers;
        return new y9.a_2[]{C9.g_2.a, (y9.a_2) childSerializers[1].getValue(), r0_2.a};
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }
}
