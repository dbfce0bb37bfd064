/*
 * Reads and writes ReminderRoute as a two-element structure: element 0 is the FutureReservation,
 * handled by FutureReservationSerializer, and element 1 is the int index. Decoding loops over
 * element indices and records each field it reads in a seen mask, which the ReminderRoute
 * constructor then checks.
 */
package app.reminder;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import E9.q_2;
import R8.k_2;
import home.serializers.FutureReservationSerializer;
import kz.tellavex.home.model.FutureReservation;

public final class ReminderRouteSerializer implements D_2 {

    public static final ReminderRouteSerializer instance = new ReminderRouteSerializer();

    private static final A9.g_2 descriptor;
    static {
        // The element names and their order fix the indices 0 and 1 used by a, c and e.
        e0_2 var1 = new e0_2("kz.tellavex.home.reminder.ReminderRoute", instance, 2);
        var1.l("futureReservation", false);
        var1.l("index", false);
        descriptor = var1;
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final Object a(B9.b_2 decoder) {

        A9.g_2 descriptor = ReminderRouteSerializer.descriptor;
        B9.a_2 compositeDecoder = decoder.a(descriptor);
        FutureReservation reservation = null;
        boolean reading = true;

        int seen = 0;
        int index = 0;

        while(reading) {
            // t returns the next element index, or -1 when the structure ends. Elements may arrive
            // in either order, and any other index throws q_2.
            int elementIndex = compositeDecoder.t(descriptor);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new q_2(elementIndex);
                    }

                    index = compositeDecoder.v(descriptor, 1);
                    seen |= 2;
                } else {
                    // The previous value is passed back in, so a repeated element 0 is decoded
                    // with it.
                    reservation = (FutureReservation) compositeDecoder.c(descriptor, 0, FutureReservationSerializer.INSTANCE, reservation);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        // D closes the structure before the route is built, and if either element never arrived
        // the constructor rejects the mask.
        compositeDecoder.D(descriptor);
        return new ReminderRoute(seen, reservation, index);
    }

    @Override
    public final y9.a_2[] c() {
        // Child serializers are listed in element order: the reservation serializer first, then
        // K_2.a for the int.
        return new y9.a_2[]{FutureReservationSerializer.INSTANCE, K_2.a};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        ReminderRoute route = (ReminderRoute) value;
        k_2.f(route, "value");
        A9.g_2 descriptor = ReminderRouteSerializer.descriptor;
        Ub.c_2 output = encoder.i(descriptor);
        ReminderRouteCompanion companion = ReminderRoute.Companion;
        output.Z(descriptor, 0, FutureReservationSerializer.INSTANCE, route.futureReservation);
        // U takes the element index before the value.
        output.U(1, route.index, descriptor);
        output.f0(descriptor);
    }
}
