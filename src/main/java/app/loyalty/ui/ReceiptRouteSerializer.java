/*
 * Reads and writes ReceiptRoute as two indexed elements, reservationId at 0 and receiptType at 1,
 * described by a descriptor built once in the static block. Reading gathers the values and a seen
 * mask, then lets the ReceiptRoute bitmask constructor decide whether every field arrived. Writing
 * emits both fields in index order.
 */
package app.loyalty.ui;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

public final class ReceiptRouteSerializer implements D_2 {
    public static final ReceiptRouteSerializer INSTANCE = new ReceiptRouteSerializer();
    private static final A9.g_2 descriptor;

    public ReceiptRouteSerializer() {

    }

    @Override
    public final y9.a_2[] c() {
        return new y9.a_2[]{K_2.a, r0_2.a};
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor = ReceiptRouteSerializer.descriptor;
        B9.a_2 composite = decoder.a(descriptor);
        String receiptType = null;
        int reservationId = 0;
        int seen = 0;
        boolean reading = true;
        // Each pass takes an index from composite.t. -1 ends the loop, 0 and 1 store a field and
        // set bit 1 or 2, and any other index throws E9.q_2. A repeated index overwrites the
        // earlier value and sets the same bit again.
        while (reading) {
            int index = composite.t(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                reservationId = composite.v(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                receiptType = composite.s(descriptor, 1);
                seen |= 2;
            } else {
                throw new E9.q_2(index);
            }
        }
        // Runs once after the loop and before the object is built. A missing field is caught only
        // by the constructor, not here.
        composite.D(descriptor);
        return new ReceiptRoute(seen, reservationId, receiptType);
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        ReceiptRoute receiptRoute = (ReceiptRoute) value;
        R8.k_2.f(receiptRoute, "value");
        A9.g_2 descriptor = ReceiptRouteSerializer.descriptor;
        Ub.c_2 composite = encoder.i(descriptor);
        composite.U(0, receiptRoute.reservationId, descriptor);
        composite.d0(descriptor, 1, receiptRoute.receiptType);
        composite.f0(descriptor);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    static {
        // Names are added in order, so positions 0 and 1 must match the indices read in a() and
        // written in e().
        e0_2 builder = new e0_2("kz.tellavex.reserve.success.receipt.ReceiptRoute", INSTANCE, 2);
        builder.l("reservationId", false);
        builder.l("receiptType", false);
        descriptor = builder;
    }
}
