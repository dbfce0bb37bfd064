/*
 * Reads and writes a category record with three elements (id, name and iconUrl) through a
 * descriptor built once in the static block. a() loops over element indices until it gets -1, sets
 * a mask bit for each element read, and passes the mask and values to the
 * ServicesResponse$Category constructor. e() writes the same three elements in index order, and
 * c() lists their serializers in that order.
 */
package app.loyalty.select;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import kz.tellavex.loyalty.services.ServicesResponse$Category;

public final class ServicesResponseCategorySerializer implements D_2 {
    public static final ServicesResponseCategorySerializer INSTANCE = new ServicesResponseCategorySerializer();
    private static final A9.g_2 descriptor;

    static {
        ServicesResponseCategorySerializer servicesResponseCategorySerializer2 = INSTANCE;
        // This order fixes the indices used by a(), c() and e(): 0 is id, 1 is name and 2 is
        // iconUrl.
        e0_2 builder = new e0_2("kz.tellavex.loyalty.services.ServicesResponse.Category", servicesResponseCategorySerializer2, 3);
        builder.l("id", false);
        builder.l("name", false);
        builder.l("iconUrl", false);
        descriptor = builder;
    }

    @Override
    public final Object a(B9.b_2 decoder2) {
        A9.g_2 serialDescriptor3 = ServicesResponseCategorySerializer.descriptor;
        B9.a_2 beginStructure2 = decoder2.a(serialDescriptor3);
        Integer id = null;
        String name = null;
        String iconUrl = null;
        int reading = 1;
        int mask = 0;
        while (reading != 0) {
            // The loop dispatches on whatever index t returns, so elements can be handled in any
            // order.
            int elementIndex2 = beginStructure2.t(serialDescriptor3);
            switch (elementIndex2) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    // id and iconUrl are read through j with their previous value, and c() wraps
                    // their serializers in tb.e_2.t; name uses s. A record with all three elements
                    // gives mask 1|2|4 = 7. An absent element leaves its bit clear and its local
                    // value null.
                    id = (Integer) beginStructure2.j(serialDescriptor3, 0, K_2.a, id);
                    mask |= 1;
                    break;
                case 1:
                    name = beginStructure2.s(serialDescriptor3, 1);
                    mask |= 2;
                    break;
                case 2:
                    iconUrl = (String) beginStructure2.j(serialDescriptor3, 2, r0_2.a, iconUrl);
                    mask |= 4;
                    break;
                default:
                    // Any index other than -1, 0, 1 or 2 throws E9.q_2 carrying that index.
                    throw new E9.q_2(elementIndex2);
            }
        }
        beginStructure2.D(serialDescriptor3);
        return new ServicesResponse$Category(mask, id, name, iconUrl);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        y9.a_2 nullableId = tb.e_2.t(K_2.a);
        r0_2 stringSerializer2 = r0_2.a;
        return new y9.a_2[]{nullableId, stringSerializer2, tb.e_2.t(stringSerializer2)};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder2, Object obj2) {
        ServicesResponse$Category category = (ServicesResponse$Category) obj2;
        R8.k_2.f(category, "value");
        A9.g_2 serialDescriptor2 = ServicesResponseCategorySerializer.descriptor;
        Ub.c_2 beginStructure = encoder2.i(serialDescriptor2);
        // id and iconUrl are written with Y and name with d0, matching the j/s split used when
        // reading.
        beginStructure.Y(serialDescriptor2, 0, K_2.a, category.id);
        beginStructure.d0(serialDescriptor2, 1, category.name);
        beginStructure.Y(serialDescriptor2, 2, r0_2.a, category.iconUrl);
        beginStructure.f0(serialDescriptor2);
    }
}
