/*
 * Converts Category2 to and from a structured encoding with six named elements whose order is
 * fixed by the descriptor built once in the static block. Decoding loops over element indices in
 * whatever order the input gives them, records each field and a bit per seen index, and leaves the
 * completeness check to the Category2 constructor. Encoding writes the six fields in index order,
 * and c() lists one child serializer per index in that same order.
 */
package app.filter;

import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import java.util.List;

public final class CategorySerializer implements C9.D_2 {
    public static final CategorySerializer instance = new CategorySerializer();
    private static final A9.g_2 descriptor;

    static {
        // The count 6 and the order of the l calls fix indices 0 to 5, which a, c and e hard-code;
        // adding or moving an element means changing all of them and Category2's mask of 63.
        e0_2 builder = new e0_2("kz.tellavex.home.filter.FilterSettingsResponse.Category", instance, 6);
        builder.l("id", false);
        builder.l("name", false);
        builder.l("shortName", false);
        builder.l("iconUrl", false);
        builder.l("subCategories", false);
        builder.l("priceRange", false);
        descriptor = builder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDesc = descriptor;
        B9.a_2 composite = decoder.a(serialDesc);
        B8.h_2[] childrenSerializers = Category2.childSerializers;
        int intId = 0;
        String name = null;
        String shortName = null;
        String iconUrl = null;
        List list = null;
        PriceRange2 priceRange = null;
        boolean reading = true;
        int bitMask = 0;
        while (reading) {
            // Indices arrive in input order, and -1 ends the loop; a repeated index overwrites the
            // earlier value and sets the same bit again.
            int index = composite.t(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    intId = composite.v(serialDesc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    name = composite.s(serialDesc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    shortName = composite.s(serialDesc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    iconUrl = composite.s(serialDesc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    // The previous list is passed in along with the serializer from
                    // Category2.childSerializers[4], the same one that c() and e() use.
                    list = (List) composite.c(serialDesc, 4, (y9.a_2) childrenSerializers[4].getValue(), list);
                    bitMask |= 16;
                    break;
                case 5:
                    priceRange = (PriceRange2) composite.c(serialDesc, 5, PriceRangeSerializer.instance, priceRange);
                    bitMask |= 32;
                    break;
                // Any index outside 0 to 5 aborts decoding with E9.q_2 carrying that index.
                default:
                    throw new E9.q_2(index);
            }
        }
        composite.D(serialDesc);
        // Example: an input with all six elements gives mask 63 and a complete Category2; one
        // without subCategories gives 47, which the constructor rejects.
        return new Category2(bitMask, intId, name, shortName, iconUrl, list, priceRange);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        B8.h_2[] childrenSerializers = Category2.childSerializers;
        y9.a_2[] result = new y9.a_2[6];
        result[0] = C9.K_2.a;
        r0_2 sa = r0_2.a;
        result[1] = sa;
        result[2] = sa;
        result[3] = sa;
        result[4] = (y9.a_2) childrenSerializers[4].getValue();
        result[5] = PriceRangeSerializer.instance;
        return result;
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        Category2 value = (Category2) obj;
        R8.k_2.f(value, "value");

        A9.g_2 serialDesc = descriptor;
        Ub.c_2 composite = encoder.i(serialDesc);

        B8.h_2[] childSerializers = Category2.childSerializers;
        composite.U(0, value.id, serialDesc);
        composite.d0(serialDesc, 1, value.name);
        composite.d0(serialDesc, 2, value.shortName);
        composite.d0(serialDesc, 3, value.iconUrl);
        composite.Z(serialDesc, 4, (y9.a_2) childSerializers[4].getValue(), value.subCategories);
        composite.Z(serialDesc, 5, PriceRangeSerializer.instance, value.priceRange);

        composite.f0(serialDesc);
    }
}
