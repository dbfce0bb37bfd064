/*
 * Converts CreateValvivikReservationResponse to and from an encoded structure through a single
 * static descriptor. a() loops over the element indexes the decoder reports and collects both ints
 * plus a bit mask of what was seen. It then lets the response constructor reject incomplete input.
 * e() writes both ints in index order.
 */
package app.reservation7;

import C9.c0_2;
import C9.e0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reads and writes CreateValvivikReservationResponse as a two-element structure. Element indexes
 * 0 and 1 follow the order registered below.
 */
public final class CreateValvivikReservationResponseSerializer implements C9.D_2 {
    public static final CreateValvivikReservationResponseSerializer INSTANCE = new CreateValvivikReservationResponseSerializer();
    private static final A9.g_2 descriptor;

    static {
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.reserve.confirm.models.CreateValvivikReservationResponse", INSTANCE, 2);
        classSerialDescriptorBuilder.l("id", false);
        // The encoded name is userReservationsAmount while the value is stored in
        // previousReservationsCount, so renaming either one changes the encoded form.
        classSerialDescriptorBuilder.l("userReservationsAmount", false);
        descriptor = classSerialDescriptorBuilder;
    }

    public A9.g_2 d() {
        return descriptor;
    }

    public Object a(B9.b_2 decoder) {
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 input = decoder.a(serialDescriptor);
        boolean running = true;
        int seen = 0;
        int id = 0;
        int previousReservationsCount = 0;
        while (running) {
            // Elements may arrive in any order. -1 ends the loop, and any index other than 0 or 1
            // throws E9.q_2.
            int index = input.t(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = input.v(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                previousReservationsCount = input.v(serialDescriptor, 1);
                seen |= 2;
            } else {
                throw new E9.q_2(index);
            }
        }
        // Ends the structure before building the object; a missing element is reported by the
        // constructor, not here.
        input.D(serialDescriptor);
        return new CreateValvivikReservationResponse(seen, id, previousReservationsCount);
    }

    public void e(Ub.c_2 encoder, Object value) {
        CreateValvivikReservationResponse response = (CreateValvivikReservationResponse) value;
        Intrinsics.checkNotNullParameter(response, "value");
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 output = encoder.i(serialDescriptor);
        output.U(0, response.id, serialDescriptor);
        output.U(1, response.previousReservationsCount, serialDescriptor);
        output.f0(serialDescriptor);
    }

    public y9.a_2[] c() {
        y9.a_2[] serializers = new y9.a_2[2];
        // Both element indexes share the same serializer, C9.K_2.a.
        serializers[1] = serializers[0] = C9.K_2.a;
        return serializers;
    }

    public y9.a_2[] b() {
        return c0_2.b;
    }
}
