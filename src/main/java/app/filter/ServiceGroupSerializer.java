/*
 * Converts FilterOption to and from a three-element encoding whose descriptor carries the
 * ServiceGroup serial name: an int id, a name string, and a PriceRange2 handled by
 * PriceRangeSerializer. Decoding sets bit 1, 2 or 4 for each element and passes the mask to the
 * FilterOption constructor. Encoding writes id, name and priceRange in index order.
 */
package app.filter;

import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

public final class ServiceGroupSerializer implements C9.D_2 {
    public static final ServiceGroupSerializer instance = new ServiceGroupSerializer();
    private static final A9.g_2 descriptor;

    static {
        // These names and their order define indices 0 to 2, which a, c and e use.
        e0_2 builder = new e0_2("kz.tellavex.home.filter.FilterSettingsResponse.ServiceGroup", instance, 3);
        builder.l("id", false);
        builder.l("name", false);
        builder.l("priceRange", false);
        descriptor = builder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDesc = descriptor;
        B9.a_2 composite = decoder.a(serialDesc);
        int intId = 0;
        String name = null;
        PriceRange2 priceRange = null;
        boolean reading = true;
        int bitMask = 0;
        while (reading) {
            int index = composite.t(serialDesc);
            // Indices come in input order until -1, and a repeated index replaces the earlier
            // value.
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
                    priceRange = (PriceRange2) composite.c(serialDesc, 2, PriceRangeSerializer.instance, priceRange);
                    bitMask |= 4;
                    break;
                // Any index beyond 2 throws E9.q_2 carrying that index.
                default:
                    throw new E9.q_2(index);
            }
        }
        composite.D(serialDesc);
        // Example: id, name and priceRange all present give mask 7; without name the mask is 5.
        return new FilterOption(bitMask, intId, name, priceRange);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        return new y9.a_2[] { C9.K_2.a, r0_2.a, PriceRangeSerializer.instance };
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        FilterOption value = (FilterOption) obj;
        R8.k_2.f(value, "value");

        A9.g_2 serialDesc = descriptor;
        Ub.c_2 composite = encoder.i(serialDesc);

        composite.U(0, value.id, serialDesc);
        composite.d0(serialDesc, 1, value.name);
        composite.Z(serialDesc, 2, PriceRangeSerializer.instance, value.priceRange);

        composite.f0(serialDesc);
    }
}
