/*
 * Reads and writes a service record of seven elements: id, name, description, priceStr,
 * categoryId, durationStr and prepayment. a() loops over indices until it gets -1, filling locals
 * and a bit mask, and hands them to the ServicesResponse$Service constructor. e() writes the same
 * seven elements in index order from the object's fields. c() lists the element serializers in
 * that order. The element names priceStr and durationStr correspond to the fields price and
 * duration.
 */
package app.loyalty.select;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import app.reserve.PriceRangeSerializer;

import kz.tellavex.loyalty.services.ServicesResponse$Service;
import kz.tellavex.reserve.model.PriceRange;

public final class ServicesResponseServiceSerializer implements D_2 {
    public static final ServicesResponseServiceSerializer INSTANCE = new ServicesResponseServiceSerializer();
    private static final A9.g_2 descriptor;

    static {
        ServicesResponseServiceSerializer servicesResponseServiceSerializer2 = INSTANCE;
        // This order defines indices 0 to 6 for every method below, and it matches the count of 7
        // passed to the builder.
        e0_2 builder = new e0_2("kz.tellavex.loyalty.services.ServicesResponse.Service", servicesResponseServiceSerializer2, 7);
        builder.l("id", false);
        builder.l("name", false);
        builder.l("description", false);
        builder.l("priceStr", false);
        builder.l("categoryId", false);
        builder.l("durationStr", false);
        builder.l("prepayment", false);
        descriptor = builder;
    }

    @Override
    public final Object a(B9.b_2 decoder2) {
        A9.g_2 serialDescriptor4 = ServicesResponseServiceSerializer.descriptor;
        B9.a_2 beginStructure2 = decoder2.a(serialDescriptor4);
        String name = null;
        String description = null;
        String price = null;
        String duration = null;
        PriceRange prepayment = null;
        int reading = 1;
        int mask = 0;
        // id and categoryId are read as ints through v, so an absent one stays 0 instead of null.
        // Only its mask bit (1 or 16) tells a missing value from a real 0.
        int id = 0;
        int categoryId = 0;
        while (reading != 0) {
            int elementIndex = beginStructure2.t(serialDescriptor4);
            switch (elementIndex) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    id = beginStructure2.v(serialDescriptor4, 0);
                    mask |= 1;
                    continue;
                case 1:
                    name = beginStructure2.s(serialDescriptor4, 1);
                    mask |= 2;
                    continue;
                case 2:
                    // description and prepayment are the only elements read through j and wrapped
                    // in tb.e_2.t in c(); the other five use v or s.
                    description = (String) beginStructure2.j(serialDescriptor4, 2, r0_2.a, description);
                    mask |= 4;
                    continue;
                case 3:
                    price = beginStructure2.s(serialDescriptor4, 3);
                    mask |= 8;
                    continue;
                case 4:
                    categoryId = beginStructure2.v(serialDescriptor4, 4);
                    mask |= 16;
                    continue;
                case 5:
                    duration = beginStructure2.s(serialDescriptor4, 5);
                    mask |= 32;
                    continue;
                case 6:
                    prepayment = (PriceRange) beginStructure2.j(serialDescriptor4, 6, PriceRangeSerializer.INSTANCE, prepayment);
                    // A complete record gives mask 1+2+4+8+16+32+64 = 127; one missing only
                    // description gives 123.
                    mask |= 64;
                    continue;
                default:
                    // Any index outside -1 to 6 throws E9.q_2 carrying that index.
                    throw new E9.q_2(elementIndex);
            }
        }
        beginStructure2.D(serialDescriptor4);
        return new ServicesResponse$Service(mask, id, name, description, price, categoryId, duration, prepayment);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        r0_2 stringSerializer2 = r0_2.a;
        return new y9.a_2[]{K_2.a, stringSerializer2, tb.e_2.t(stringSerializer2), stringSerializer2, K_2.a, stringSerializer2, tb.e_2.t(PriceRangeSerializer.INSTANCE)};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder2, Object obj2) {
        ServicesResponse$Service service = (ServicesResponse$Service) obj2;
        R8.k_2.f(service, "value");
        A9.g_2 serialDescriptor2 = ServicesResponseServiceSerializer.descriptor;
        Ub.c_2 beginStructure = encoder2.i(serialDescriptor2);
        // U takes the index first, then the value, then the descriptor, whereas Y and d0 take the
        // descriptor first.
        beginStructure.U(0, service.id, serialDescriptor2);
        beginStructure.d0(serialDescriptor2, 1, service.name);
        beginStructure.Y(serialDescriptor2, 2, r0_2.a, service.description);
        beginStructure.d0(serialDescriptor2, 3, service.price);
        beginStructure.U(4, service.categoryId, serialDescriptor2);
        beginStructure.d0(serialDescriptor2, 5, service.duration);
        beginStructure.Y(serialDescriptor2, 6, PriceRangeSerializer.INSTANCE, service.prepayment);
        beginStructure.f0(serialDescriptor2);
    }
}
