/*
 * Converts PriceRange2 to and from a two-element encoding, with minPrice at index 0 and maxPrice
 * at index 1, both handled by PriceValueSerializer.INSTANCE. Decoding records bit 1 or 2 for each
 * element seen and leaves the completeness check to the PriceRange2 constructor. Encoding writes
 * minPrice and then maxPrice.
 */
package app.filter;

import C9.c0_2;
import C9.e0_2;

import kz.tellavex.core.model.PriceValue;
import app.serializers.PriceValueSerializer;

public final class PriceRangeSerializer implements C9.D_2 {
    public static final PriceRangeSerializer instance = new PriceRangeSerializer();
    private static final A9.g_2 descriptor;

    static {
        e0_2 builder = new e0_2("kz.tellavex.home.filter.FilterSettingsResponse.PriceRange", instance, 2);
        builder.l("minPrice", false);
        builder.l("maxPrice", false);
        descriptor = builder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDesc = descriptor;
        B9.a_2 composite = decoder.a(serialDesc);
        PriceValue minPrice = null;
        PriceValue maxPrice = null;
        boolean reading = true;
        int bitMask = 0;
        // Elements may arrive in either order, and -1 ends the loop; each previous value is passed
        // back to composite.c.
        while (reading) {
            int index = composite.t(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                minPrice = (PriceValue) composite.c(serialDesc, 0, PriceValueSerializer.INSTANCE, minPrice);
                bitMask |= 1;
            } else {
                // Any index other than -1, 0 or 1 throws E9.q_2 carrying that index.
                if (index != 1) throw new E9.q_2(index);
                maxPrice = (PriceValue) composite.c(serialDesc, 1, PriceValueSerializer.INSTANCE, maxPrice);
                bitMask |= 2;
            }
        }
        composite.D(serialDesc);
        // Example: both prices give mask 3 and construction succeeds, while an input with only
        // maxPrice gives 2, which the constructor rejects.
        return new PriceRange2(bitMask, minPrice, maxPrice);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        // One entry per index, in descriptor order; both entries are the same serializer.
        y9.a_2 v = PriceValueSerializer.INSTANCE;
        return new y9.a_2[] { v, v };
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        PriceRange2 value = (PriceRange2) obj;
        R8.k_2.f(value, "value");

        A9.g_2 serialDesc = descriptor;
        Ub.c_2 composite = encoder.i(serialDesc);

        PriceRangeCompanion companion = PriceRange2.Companion;
        PriceValueSerializer priceValueSerializer = PriceValueSerializer.INSTANCE;
        composite.Z(serialDesc, 0, priceValueSerializer, value.minPrice);
        composite.Z(serialDesc, 1, priceValueSerializer, value.maxPrice);

        composite.f0(serialDesc);
    }
}
