/*
 * Reads and writes Service2 values field by field against a four-element descriptor built once in
 * the static initializer. Decoding in a loops over indexes until -1 and records each field read as
 * a bit in seen. It then hands seen to the Service2 constructor, which rejects incomplete input.
 * Encoding in e writes the four fields in index order 0 to 3, and c lists the per-index
 * serializers in that same order.
 */
package app.reservation4;

import app.reservation7.IdContainerSerializer;
import kz.tellavex.reserve.confirm.models.IdContainer;

public final class ServiceSerializer implements C9.D_2 {
    public static final ServiceSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor = ServiceSerializer.descriptor;
        B9.a_2 compositeDecoder = decoder.a(descriptor);
        int seen = 0;
        boolean running = true;
        int id = 0;
        int duration = 0;
        String name = null;
        IdContainer category = null;
        while(running) {
            // Fields may arrive in any order. Index -1 ends the loop, and any index other than -1
            // and 0 to 3 throws E9.q_2 carrying that index.
            int index = compositeDecoder.t(descriptor);
            if(index == -1) {
                running = false;
            }
            else if(index == 0) {
                id = compositeDecoder.v(descriptor, 0);
                // Bits 1, 2, 4 and 8 map to indexes 0 to 3. A repeated index just overwrites the
                // value and sets the same bit again.
                seen |= 1;
            }
            else if(index == 1) {
                name = compositeDecoder.s(descriptor, 1);
                seen |= 2;
            }
            else if(index == 2) {
                duration = compositeDecoder.v(descriptor, 2);
                seen |= 4;
            }
            else {
                if(index != 3) {
                    throw new E9.q_2(index);
                }
                // The previously decoded category is passed in, so a repeated index 3 hands the
                // decoder the earlier value.
                category = (IdContainer)compositeDecoder.c(descriptor, 3, IdContainerSerializer.INSTANCE, category);
                seen |= 8;
            }
        }
        // Runs after the loop ends. The Service2 constructor then checks that seen reached 15.
        compositeDecoder.D(descriptor);
        return new Service2(seen, id, name, duration, category);
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        // Slot order must match the descriptor's element order: id, name, duration, category.
        // Indexes 0 and 2 share C9.K_2.a, matching the v reads used for both int fields in a.
        y9.a_2[] serializers = new y9.a_2[4];
        serializers[0] = C9.K_2.a;
        serializers[1] = C9.r0_2.a;
        serializers[2] = C9.K_2.a;
        serializers[3] = IdContainerSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final A9.g_2 d() {
        return ServiceSerializer.descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        Service2 service = (Service2)value;
        R8.k_2.f(service, "value");
        A9.g_2 descriptor = ServiceSerializer.descriptor;
        Ub.c_2 compositeEncoder = encoder.i(descriptor);
        compositeEncoder.U(0, service.id, descriptor);
        compositeEncoder.d0(descriptor, 1, service.name);
        compositeEncoder.U(2, service.duration, descriptor);
        compositeEncoder.Z(descriptor, 3, IdContainerSerializer.INSTANCE, service.category);
        compositeEncoder.f0(descriptor);
    }

    static {
        ServiceSerializer serializer = new ServiceSerializer();
        INSTANCE = serializer;
        // Element names are registered in index order, so their positions fix indexes 0 to 3 as
        // used by a and e.
        C9.e0_2 builder = new C9.e0_2("kz.tellavex.reservations.info.ReservationResponse.Service", serializer, 4);
        builder.l("id", false);
        builder.l("name", false);
        builder.l("duration", false);
        builder.l("category", false);
        descriptor = builder;
    }
}
