/*
 * Reads and writes a ServicesResponse with two list elements, services at index 0 and categories
 * at index 1. Both element serializers come from ServicesResponse.childSerializers. a() collects
 * whichever lists the input holds and sets bit 1 or 2 for each, leaving the completeness check to
 * the ServicesResponse constructor. e() writes both lists in index order.
 */
package app.loyalty.select;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;

import java.util.List;

public final class ServicesResponseSerializer implements D_2 {
    public static final ServicesResponseSerializer INSTANCE = new ServicesResponseSerializer();
    private static final A9.g_2 descriptor;

    static {
        ServicesResponseSerializer servicesResponseSerializer2 = INSTANCE;
        e0_2 builder = new e0_2("kz.tellavex.loyalty.services.ServicesResponse", servicesResponseSerializer2, 2);
        builder.l("services", false);
        builder.l("categories", false);
        descriptor = builder;
    }

    @Override
    public final Object a(B9.b_2 decoder2) {
        A9.g_2 serialDescriptor3 = ServicesResponseSerializer.descriptor;
        B9.a_2 beginStructure2 = decoder2.a(serialDescriptor3);
        B8.h_2[] childSerializers2 = ServicesResponse.childSerializers;
        List services = null;
        List categories = null;
        int items = 1;
        int i = 0;
        while (items != 0) {
            int elementIndex = beginStructure2.t(serialDescriptor3);
            switch (elementIndex) {
                case -1:
                    items = 0;
                    break;
                case 0:
                    // Both lists are read through c with their previous value. If the input lacks
                    // categories, i ends as 1 and the ServicesResponse constructor rejects it.
                    services = (List) beginStructure2.c(serialDescriptor3, 0, (y9.a_2) childSerializers2[0].getValue(), services);
                    i |= 1;
                    break;
                case 1:
                    categories = (List) beginStructure2.c(serialDescriptor3, 1, (y9.a_2) childSerializers2[1].getValue(), categories);
                    i |= 2;
                    break;
                default:
                    // Unknown indices throw E9.q_2 with that index.
                    throw new E9.q_2(elementIndex);
            }
        }
        beginStructure2.D(serialDescriptor3);
        return new ServicesResponse(i, services, categories);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        B8.h_2[] lazyArr = ServicesResponse.childSerializers;
        // Calls getValue on both lazy entries, so c() resolves them even if a() or e() has not run
        // yet.
        return new y9.a_2[]{(y9.a_2) lazyArr[0].getValue(), (y9.a_2) lazyArr[1].getValue()};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder2, Object obj2) {
        ServicesResponse value = (ServicesResponse) obj2;
        R8.k_2.f(value, "value");
        A9.g_2 serialDescriptor2 = ServicesResponseSerializer.descriptor;
        Ub.c_2 beginStructure = encoder2.i(serialDescriptor2);
        B8.h_2[] lazyArr = ServicesResponse.childSerializers;
        beginStructure.Z(serialDescriptor2, 0, (y9.a_2) lazyArr[0].getValue(), value.services);
        beginStructure.Z(serialDescriptor2, 1, (y9.a_2) lazyArr[1].getValue(), value.categories);
        beginStructure.f0(serialDescriptor2);
    }
}
