/*
 * Reads and writes a filter subcategory as four indexed elements: id, name, serviceGroups and
 * priceRange. Decoding records each element it meets as a bit in a mask and passes that mask to
 * FilterItem's constructor. The constructor rejects input missing a required element and fills an
 * absent serviceGroups with an empty list. Encoding writes all four elements.
 */
package app.filter;

import C9.c0_2;
import C9.d_2;
import C9.e0_2;
import C9.r0_2;

import java.util.List;

/**
 * Serializer for FilterItem (a subcategory of the filter settings) with four elements in this
 * order: id, name, serviceGroups (optional) and priceRange.
 */
public final class FilterItemSerializer implements C9.D_2 {
    public static final FilterItemSerializer instance = new FilterItemSerializer();
    private static final A9.g_2 descriptor;
    private static final y9.a_2 serviceGroupsSerializer = new d_2(ServiceGroupSerializer.instance, 0);

    static {
        // The static block runs after instance is assigned, because static initializers run in
        // textual order, so the descriptor gets a non-null serializer. Element indices follow the
        // order of the l calls, and true marks serviceGroups as optional.
        e0_2 builder = new e0_2("kz.tellavex.home.filter.FilterSettingsResponse.SubCategory", instance, 4);
        builder.l("id", false);
        builder.l("name", false);
        builder.l("serviceGroups", true);
        builder.l("priceRange", false);
        descriptor = builder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDesc = descriptor;
        B9.a_2 composite = decoder.a(serialDesc);
        int intId = 0;
        String name = null;
        List serviceGroups = null;
        PriceRange2 priceRange = null;
        boolean reading = true;
        int bitMask = 0;
        // Index -1 ends the loop, and each known index sets its bit: 1 for id, 2 for name, 4 for
        // serviceGroups and 8 for priceRange. For example, input with only id, name and priceRange
        // gives mask 11, which the constructor accepts. Any index outside 0 to 3 throws.
        while (reading) {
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
                    serviceGroups = (List) composite.c(serialDesc, 2, serviceGroupsSerializer, serviceGroups);
                    bitMask |= 4;
                    break;
                case 3:
                    priceRange = (PriceRange2) composite.c(serialDesc, 3, PriceRangeSerializer.instance, priceRange);
                    bitMask |= 8;
                    break;
                default:
                    throw new E9.q_2(index);
            }
        }
        composite.D(serialDesc);
        return new FilterItem(bitMask, intId, name, serviceGroups, priceRange);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        // The child serializers are listed in element order, matching descriptor indices 0 to 3.
        return new y9.a_2[] { C9.K_2.a, r0_2.a, serviceGroupsSerializer, PriceRangeSerializer.instance };
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        FilterItem value = (FilterItem) obj;
        R8.k_2.f(value, "value");
        A9.g_2 serialDesc = descriptor;
        Ub.c_2 composite = encoder.i(serialDesc);
        composite.U(0, value.id, serialDesc);
        composite.d0(serialDesc, 1, value.name);
        // serviceGroups is always written, even when it is the empty default.
        composite.Z(serialDesc, 2, serviceGroupsSerializer, value.serviceGroups);
        composite.Z(serialDesc, 3, PriceRangeSerializer.instance, value.priceRange);
        composite.f0(serialDesc);
    }
}
