/*
 * Converts FirmPageResponse.SubCategory to and from the serialization format using a two-element
 * descriptor of id and name. Decoding collects the values and a presence mask (bit 1 for id, bit 2
 * for name) and passes them to the mask-taking SubCategory constructor. Encoding writes id, then
 * name. c() lists an int serializer and a tb.e_2.t-wrapped string serializer in that index order.
 */
package kz.tellavex.reserve.model;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import E9.q_2;

public final class SubCategorySerializer implements D_2 {
    public static final SubCategorySerializer INSTANCE = new SubCategorySerializer();
    private static final A9.g_2 descriptor;

    static {
        e0_2 descriptorBuilder = new e0_2("kz.tellavex.reserve.model.FirmPageResponse.SubCategory", INSTANCE, 2);
        descriptorBuilder.l("id", false);
        descriptorBuilder.l("name", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor = SubCategorySerializer.descriptor;
        B9.a_2 composite = decoder.a(descriptor);
        String name = null;
        boolean reading = true;
        int seenMask = 0;
        int id = 0;
        while (reading) {
            int elementIndex = composite.t(descriptor);
            // -1 ends reading, and any index other than 0 or 1 throws q_2. Only a name present
            // gives mask 2, and both present give 3.
            if (elementIndex == -1) {
                reading = false;
            } else if (elementIndex == 0) {
                id = composite.v(descriptor, 0);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                // name goes through composite.j with its prior value, matching the wrapped string
                // serializer in c(), whereas id is read with v.
                name = (String) composite.j(descriptor, 1, r0_2.a, name);
                seenMask |= 2;
            } else {
                throw new q_2(elementIndex);
            }
        }
        composite.D(descriptor);
        return new FirmPageResponse.SubCategory(seenMask, id, name);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        y9.a_2 nullableString = tb.e_2.t(r0_2.a);
        return new y9.a_2[]{K_2.a, nullableString};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        FirmPageResponse.SubCategory subCategory = (FirmPageResponse.SubCategory) value;
        R8.k_2.f(subCategory, "value");
        A9.g_2 descriptor = SubCategorySerializer.descriptor;
        Ub.c_2 composite = encoder.i(descriptor);
        composite.U(0, subCategory.id, descriptor);
        // The name is written through r0_2.a even when it is null, after the id at index 0.
        composite.Y(descriptor, 1, r0_2.a, subCategory.name);
        composite.f0(descriptor);
    }
}
