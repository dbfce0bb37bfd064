/*
 * Converts PriceFilterSource to and from a three-element encoding: a categories list at index 0,
 * and the minimum and maximum average checks at indices 1 and 2. Decoding collects elements in
 * input order, sets bit 1, 2 or 4 for each, and hands the mask to the PriceFilterSource
 * constructor. Encoding writes the three fields in index order.
 */
package app.filter;

import C9.c0_2;
import C9.e0_2;

import java.util.List;

import kz.tellavex.core.model.PriceValue;
import app.serializers.PriceValueSerializer;

public final class FilterSettingsResponseSerializer implements C9.D_2 {
    public static final FilterSettingsResponseSerializer instance = new FilterSettingsResponseSerializer();
    private static final A9.g_2 descriptor;

    static {
        // The element order here fixes indices 0 to 2, which a, c and e hard-code.
        e0_2 builder = new e0_2("kz.tellavex.home.filter.FilterSettingsResponse", instance, 3);
        builder.l("categories", false);
        builder.l("minAvgCheck", false);
        builder.l("maxAvgCheck", false);
        descriptor = builder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDesc = descriptor;
        B9.a_2 composite = decoder.a(serialDesc);
        // The list serializer comes from PriceFilterSource.childSerializers[0], which c() and e()
        // also read, so all three use the same one.
        B8.h_2[] childrenSerializers = PriceFilterSource.childSerializers;
        List list = null;
        PriceValue priceValue = null;
        PriceValue priceValue2 = null;
        boolean reading = true;
        int bitMask = 0;
        while (reading) {
            int index = composite.t(serialDesc);
            // -1 ends the loop; index 2 is handled in the last branch, and any other index, such
            // as 3, throws E9.q_2.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                list = (List) composite.c(serialDesc, 0, (y9.a_2) childrenSerializers[0].getValue(), list);
                bitMask |= 1;
            } else if (index == 1) {
                priceValue = (PriceValue) composite.c(serialDesc, 1, PriceValueSerializer.INSTANCE, priceValue);
                bitMask |= 2;
            } else {
                if (index != 2) throw new E9.q_2(index);
                priceValue2 = (PriceValue) composite.c(serialDesc, 2, PriceValueSerializer.INSTANCE, priceValue2);
                bitMask |= 4;
            }
        }
        composite.D(serialDesc);
        // Example: all three elements give mask 7, while an input lacking maxAvgCheck gives 3.
        return new PriceFilterSource(bitMask, list, priceValue, priceValue2);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        B8.h_2[] childSerializers = PriceFilterSource.childSerializers;
        y9.a_2[] result = new y9.a_2[3];
        result[0] = (y9.a_2) childSerializers[0].getValue();
        // Both price elements share PriceValueSerializer.INSTANCE, in decoding, in encoding and
        // here.
        result[1] = PriceValueSerializer.INSTANCE;
        result[2] = PriceValueSerializer.INSTANCE;
        return result;
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        PriceFilterSource value = (PriceFilterSource) obj;
        R8.k_2.f(value, "value");

        A9.g_2 serialDesc = descriptor;
        Ub.c_2 composite = encoder.i(serialDesc);

        composite.Z(serialDesc, 0, (y9.a_2) PriceFilterSource.childSerializers[0].getValue(), value.categories);
        PriceValueSerializer priceValueSerializer = PriceValueSerializer.INSTANCE;
        composite.Z(serialDesc, 1, priceValueSerializer, value.minAvgCheck);
        composite.Z(serialDesc, 2, priceValueSerializer, value.maxAvgCheck);

        composite.f0(serialDesc);
    }
}
