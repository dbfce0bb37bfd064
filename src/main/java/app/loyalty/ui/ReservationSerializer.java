/*
 * Reads and writes Reservation2 as three indexed elements: id, startTime through
 * LocalDateTimeSerializer, and services through the serializer held in
 * Reservation2.childSerializers[2]. Decoding collects the values and a seen mask and leaves the
 * presence check to the Reservation2 constructor. Encoding writes the three elements in index
 * order.
 */
package app.loyalty.ui;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import app.serializers.time.LocalDateTimeSerializer;

import java.util.List;

public final class ReservationSerializer implements D_2 {
    public static final ReservationSerializer INSTANCE = new ReservationSerializer();
    private static final A9.g_2 descriptor;

    public ReservationSerializer() {

    }

    @Override
    public final y9.a_2[] c() {
        B8.h_2[] childSerializers = Reservation2.childSerializers;
        // These are the same serializers, in the same element order, that a() and e() use for
        // indices 1 and 2.
        return new y9.a_2[]{K_2.a, LocalDateTimeSerializer.instance, (y9.a_2) childSerializers[2].getValue()};
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor = ReservationSerializer.descriptor;
        B9.a_2 composite = decoder.a(descriptor);
        B8.h_2[] childSerializers = Reservation2.childSerializers;
        n9.B_2 startTime = null;
        List services = null;
        int id = 0;
        int seen = 0;
        boolean reading = true;
        // Each pass takes an index from composite.t. -1 stops, 0, 1 and 2 store a field and set
        // bit 1, 2 or 4, and anything else throws E9.q_2. For indices 1 and 2 the current value is
        // passed back into composite.c along with the serializer.
        while (reading) {
            int index = composite.t(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = composite.v(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                startTime = (n9.B_2) composite.c(descriptor, 1, LocalDateTimeSerializer.instance, startTime);
                seen |= 2;
            } else if (index == 2) {
                services = (List) composite.c(descriptor, 2, (y9.a_2) childSerializers[2].getValue(), services);
                seen |= 4;
            } else {
                throw new E9.q_2(index);
            }
        }
        composite.D(descriptor);
        // Input with id and services but no startTime ends with seen = 5, which the constructor
        // rejects.
        return new Reservation2(seen, id, services, startTime);
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        Reservation2 reservation = (Reservation2) value;
        R8.k_2.f(reservation, "value");
        A9.g_2 descriptor = ReservationSerializer.descriptor;
        Ub.c_2 composite = encoder.i(descriptor);
        B8.h_2[] childSerializers = Reservation2.childSerializers;
        composite.U(0, reservation.id, descriptor);
        composite.Z(descriptor, 1, LocalDateTimeSerializer.instance, reservation.startTime);
        composite.Z(descriptor, 2, (y9.a_2) childSerializers[2].getValue(), reservation.services);
        composite.f0(descriptor);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    static {
        // Names go in at positions 0, 1 and 2, which must match the indices used in a() and e().
        e0_2 builder = new e0_2("kz.tellavex.reserve.success.receipt.ReceiptResponse.Reservation", INSTANCE, 3);
        builder.l("id", false);
        builder.l("startTime", false);
        builder.l("services", false);
        descriptor = builder;
    }
}
