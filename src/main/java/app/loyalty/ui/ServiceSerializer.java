/*
 * Reads and writes Service2 as four indexed elements: id, name, price and discountedPrice, the
 * last two through PriceValueSerializer. Decoding fills locals and a seen mask, then leaves the
 * presence check to the Service2 constructor. Encoding writes the elements in index order.
 */
package app.loyalty.ui;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;
import app.serializers.PriceValueSerializer;
import kz.tellavex.core.model.PriceValue;

public final class ServiceSerializer implements D_2 {
    public static final ServiceSerializer INSTANCE = new ServiceSerializer();
    private static final A9.g_2 descriptor;

    public ServiceSerializer() {

    }

    @Override
    public final y9.a_2[] c() {
        // Index 3 is the only entry wrapped by tb.e_2.t. This matches the separate read and write
        // calls that a() and e() use for discountedPrice.
        return new y9.a_2[]{K_2.a, r0_2.a, PriceValueSerializer.INSTANCE, tb.e_2.t(PriceValueSerializer.INSTANCE)};
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor = ServiceSerializer.descriptor;
        B9.a_2 composite = decoder.a(descriptor);
        String name = null;
        PriceValue price = null;
        PriceValue discountedPrice = null;
        int id = 0;
        int seen = 0;
        boolean reading = true;
        // Each pass takes an index from composite.t. -1 stops, 0 to 3 store a field and set bit 1,
        // 2, 4 or 8, and anything else throws E9.q_2.
        while (reading) {
            int index = composite.t(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.v(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = composite.s(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                price = (PriceValue) composite.c(descriptor, 2, PriceValueSerializer.INSTANCE, price);
                seen |= 4;
            } else if (index == 3) {
                // Read with composite.j rather than the composite.c used for price, with the prior
                // value passed in as well.
                discountedPrice = (PriceValue) composite.j(descriptor, 3, PriceValueSerializer.INSTANCE, discountedPrice);
                seen |= 8;
            } else {
                throw new E9.q_2(index);
            }
        }
        composite.D(descriptor);
        return new Service2(seen, id, name, price, discountedPrice);
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        Service2 service = (Service2) value;
        R8.k_2.f(service, "value");
        A9.g_2 descriptor = ServiceSerializer.descriptor;
        Ub.c_2 composite = encoder.i(descriptor);
        composite.U(0, service.id, descriptor);
        composite.d0(descriptor, 1, service.name);
        composite.Z(descriptor, 2, PriceValueSerializer.INSTANCE, service.price);
        // discountedPrice is written through Y rather than the Z used for price, mirroring the
        // read split in a().
        composite.Y(descriptor, 3, PriceValueSerializer.INSTANCE, service.discountedPrice);
        composite.f0(descriptor);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    static {
        // Names go in at positions 0 to 3 and must match the indices in a() and e(); each of the
        // four is added with false.
        e0_2 builder = new e0_2("kz.tellavex.reserve.success.receipt.ReceiptResponse.Service", INSTANCE, 4);
        builder.l("id", false);
        builder.l("name", false);
        builder.l("price", false);
        builder.l("discountedPrice", false);
        descriptor = builder;
    }
}
