/*
 * Converts CategoriesResponse$Category to and from a serial form, element by element, with the
 * element indices 0 to 3 declared in the static block. Decoding loops over the incoming indices,
 * stores each value, records it in a bit mask and passes that mask to the category's constructor.
 * Encoding writes the four fields in index order.
 */
package categoryserial;

import C9.D_2;
import C9.K_2;
import C9.e0_2;

import java.util.List;

import kz.tellavex.requests.categories.CategoriesResponse$Category;

/**
 * Serializer for kz.tellavex.requests.categories.CategoriesResponse$Category: four required elements, id, name,
 * iconUrl and subCategories (the list's serializer is the category's childSerializers[3]). All present gives mask 15.
 */
public final class CategorySerializer implements D_2 {
    public static final CategorySerializer INSTANCE;

    public static final A9.g_2 descriptor;

    static {
        CategorySerializer serializer = new CategorySerializer();
        INSTANCE = serializer;
        // The order of the l calls fixes the indices that a and e use, so reordering them would
        // assign values to the wrong fields.
        e0_2 builder = new e0_2("kz.tellavex.requests.categories.CategoriesResponse.Category", serializer, 4);
        builder.l("id", false);
        builder.l("name", false);
        builder.l("iconUrl", false);
        builder.l("subCategories", false);
        descriptor = builder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        final A9.g_2 descriptor = CategorySerializer.descriptor;
        B9.a_2 input = decoder.a(descriptor);
        boolean decoding = true;
        // Each element sets its own bit: id 1, name 2, iconUrl 4, subCategories 8. Input that
        // lacks iconUrl ends with 1+2+8 = 11 rather than 15.
        int seenMask = 0;
        int id = 0;
        String name = null;
        String iconUrl = null;
        List subCategories = null;
        while (decoding) {
            int elementIndex = input.t(descriptor);
            // -1 ends the loop, and any index above 3 throws E9.q_2 with that index.
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                // A repeated id, name or iconUrl overwrites the earlier value and sets the same
                // bit again.
                id = input.v(descriptor, 0);
                seenMask |= 1;
            } else if (elementIndex == 1) {
                name = input.s(descriptor, 1);
                seenMask |= 2;
            } else if (elementIndex == 2) {
                iconUrl = input.s(descriptor, 2);
                seenMask |= 4;
            } else if (elementIndex == 3) {
                subCategories = (List) input.c(descriptor, 3, CategoriesResponse$Category.childSerializers[3], subCategories);
                seenMask |= 8;
            } else {
                throw new E9.q_2(elementIndex);
            }
        }
        input.D(descriptor);
        // The category's constructor checks that all four elements were read.
        return new CategoriesResponse$Category(seenMask, id, name, iconUrl, subCategories);
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }

    @Override
    public final kotlinx.serialization.KSerializer<?>[] c() {
        // Entries follow the element indices, so position 3 is the same list serializer that a and
        // e use.
        return new kotlinx.serialization.KSerializer<?>[]{K_2.a, C9.r0_2.a, C9.r0_2.a, CategoriesResponse$Category.childSerializers[3]};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        CategoriesResponse$Category obj = (CategoriesResponse$Category) value;
        R8.k_2.f(obj, "value");
        final A9.g_2 descriptor = CategorySerializer.descriptor;
        Ub.c_2 output = encoder.i(descriptor);
        // Fields go out at indices 0 to 3, the same order that a reads them in.
        output.U(0, obj.id, descriptor);
        output.d0(descriptor, 1, obj.name);
        output.d0(descriptor, 2, obj.iconUrl);
        output.Z(descriptor, 3, CategoriesResponse$Category.childSerializers[3], obj.subCategories);
        output.f0(descriptor);
    }
}
