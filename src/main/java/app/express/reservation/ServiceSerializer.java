/*
 * Converts Service2 to and from its serial form through a descriptor of three elements: id, name
 * and prepayment at indices 0 to 2. Decoding reads the elements in whatever order the input gives
 * them, filling locals and a bit mask, and the Service2 constructor rejects the result if a bit is
 * missing. Encoding writes the three fields in index order and closes with f0.
 */
package app.express.reservation;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import app.reserve.PriceRangeSerializer;

import kz.tellavex.reserve.model.PriceRange;

public final class ServiceSerializer implements D_2 {
    public static final ServiceSerializer INSTANCE = new ServiceSerializer();
    private static final A9.g_2 descriptor;

    static {
        e0_2 $cachedDescriptor = new e0_2("kz.tellavex.reserve.express.ExpressReservationMasterService.Service", INSTANCE, 3);
        $cachedDescriptor.l("id", false);
        $cachedDescriptor.l("name", false);
        $cachedDescriptor.l("prepayment", false);
        descriptor = $cachedDescriptor;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor2 = descriptor;
        B9.a_2 input = decoder.a(descriptor2);
        String name = null;
        PriceRange prepayment = null;
        boolean decoding = true;
        // Bit mask of the fields read so far
        int seen = 0;
        int id = 0;
        while (decoding) {
            int index = input.t(descriptor2);
            // Bits follow 1 << index (id 1, name 2, prepayment 4), so all three together give 7;
            // an index above 2 throws E9.q_2.
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = input.v(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.s(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    // prepayment is read through j with PriceRangeSerializer.INSTANCE and its
                    // previous value, the same pairing that e writes with Y.
                    prepayment = (PriceRange) input.j(descriptor2, 2, PriceRangeSerializer.INSTANCE, prepayment);
                    seen |= 4;
                    break;
                default:
                    throw new E9.q_2(index);
            }
        }
        input.D(descriptor2);
        return new Service2(seen, id, name, prepayment);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        // Only prepayment is wrapped in tb.e_2.t, matching the one field that Service2's hashCode
        // treats as nullable.
        y9.a_2 prepaymentSerializer = tb.e_2.t(PriceRangeSerializer.INSTANCE);
        return new y9.a_2[]{K_2.a, r0_2.a, prepaymentSerializer};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        Service2 service = (Service2) value;
        A9.g_2 descriptor2 = descriptor;
        Ub.c_2 output = encoder.i(descriptor2);
        output.U(0, service.id, descriptor2);
        output.d0(descriptor2, 1, service.name);
        output.Y(descriptor2, 2, PriceRangeSerializer.INSTANCE, service.prepayment);
        output.f0(descriptor2);
    }
}
