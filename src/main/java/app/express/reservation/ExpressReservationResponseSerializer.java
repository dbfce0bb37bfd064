/*
 * Reads and writes ExpressReservationResponse against a descriptor built once in the static block,
 * with expressServiceGroups as its only element. Decoding collects the list and a bit mask, then
 * leaves the required-field check to the response constructor. Encoding writes the list at index
 * 0.
 */
package app.express.reservation;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;

import java.util.List;

public final class ExpressReservationResponseSerializer implements D_2 {
    public static final ExpressReservationResponseSerializer INSTANCE = new ExpressReservationResponseSerializer();
    private static final A9.g_2 descriptor;

    static {
        e0_2 $cachedDescriptor = new e0_2("kz.tellavex.reserve.express.ExpressReservationResponse", INSTANCE, 1);
        // The element registered here gets index 0, which is the index that a and e use for the
        // list.
        $cachedDescriptor.l("expressServiceGroups", false);
        descriptor = $cachedDescriptor;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor2 = descriptor;
        B9.a_2 input = decoder.a(descriptor2);
        B8.h_2[] childSerializers = ExpressReservationResponse.childSerializers;
        List expressServiceGroups = null;
        boolean decoding = true;
        // Bit mask of the fields read so far
        int seen = 0;
        while (decoding) {
            int index = input.t(descriptor2);
            // -1 ends the loop, and any index other than 0 is rejected with E9.q_2.
            if (index == -1) {
                decoding = false;
                continue;
            }
            if (index != 0) {
                throw new E9.q_2(index);
            }
            // The earlier value is passed back in, so a repeated index 0 is read again while seen
            // stays 1.
            expressServiceGroups = (List) input.c(descriptor2, 0, (y9.a_2) childSerializers[0].getValue(), expressServiceGroups);
            seen = 1;
        }
        input.D(descriptor2);
        // If the list never arrived, seen is still 0 and the constructor fails.
        return new ExpressReservationResponse(seen, expressServiceGroups);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        return new y9.a_2[]{(y9.a_2) ExpressReservationResponse.childSerializers[0].getValue()};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        ExpressReservationResponse response = (ExpressReservationResponse) value;
        A9.g_2 descriptor2 = descriptor;
        Ub.c_2 output = encoder.i(descriptor2);
        output.Z(descriptor2, 0, (y9.a_2) ExpressReservationResponse.childSerializers[0].getValue(), response.expressServiceGroups);
        output.f0(descriptor2);
    }
}
