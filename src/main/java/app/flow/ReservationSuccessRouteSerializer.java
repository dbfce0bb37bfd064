/*
 * Reads and writes the reservation success route as four elements, two ints then two booleans.
 * Decoding takes elements in whatever order the decoder hands back their indexes, marks each index
 * it has read as one bit of a mask, and passes that mask with the values to the route's
 * constructor. Encoding always writes all four in index order and then ends the structure. The
 * descriptor, the decode cases, the encode calls and c() all depend on the same index order.
 */
package app.flow;

import C9.c0_2;
import C9.e0_2;

/**
 * Serializer of ReservationSuccessRoute (the route of the reservation success screen): the
 * required elements reservationId (0), firmId (1), isSurveyPassed (2) and showReceipt (3), in the
 * order of the deserialization constructor.
 */
public final class ReservationSuccessRouteSerializer implements C9.D_2 {
    public static final ReservationSuccessRouteSerializer INSTANCE;

    private static final A9.g_2 descriptor;

    static {
        ReservationSuccessRouteSerializer serializer = new ReservationSuccessRouteSerializer();
        INSTANCE = serializer;
        // Element indexes follow the order of the l calls, so moving one of them changes which
        // element each decode case and encode call refers to.
        e0_2 builder = new e0_2("kz.tellavex.reserve.success.ReservationSuccessRoute", serializer, 4);
        builder.l("reservationId", false);
        builder.l("firmId", false);
        builder.l("isSurveyPassed", false);
        builder.l("showReceipt", false);
        descriptor = builder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor2 = d();
        B9.a_2 beginStructure = decoder.a(descriptor2);
        boolean reading = true;
        // Bit mask of the elements read: 1 is reservationId, 2 firmId, 4 isSurveyPassed and 8
        // showReceipt, so with all four read it is 1|2|4|8 = 15.
        int seen = 0;
        // An element that is never read keeps its starting value here, 0 or false.
        int reservationId = 0;
        int firmId = 0;
        boolean isSurveyPassed = false;
        boolean showReceipt = false;
        while (reading) {
            // -1 ends the structure; an index outside 0 to 3 throws.
            int index = beginStructure.t(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    reservationId = beginStructure.v(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    firmId = beginStructure.v(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    isSurveyPassed = beginStructure.i(descriptor2, 2);
                    seen |= 4;
                    break;
                case 3:
                    showReceipt = beginStructure.i(descriptor2, 3);
                    seen |= 8;
                    break;
                default:
                    throw new E9.q_2(index);
            }
        }
        beginStructure.D(descriptor2);
        return new ReservationSuccessRoute(seen, reservationId, firmId, isSurveyPassed, showReceipt);
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object o) {
        ReservationSuccessRoute value = (ReservationSuccessRoute) o;
        R8.k_2.f(value, "value");
        A9.g_2 descriptor2 = d();
        Ub.c_2 beginStructure = encoder.i(descriptor2);
        beginStructure.U(0, value.reservationId, descriptor2);
        beginStructure.U(1, value.firmId, descriptor2);
        beginStructure.I(descriptor2, 2, value.isSurveyPassed);
        beginStructure.I(descriptor2, 3, value.showReceipt);
        beginStructure.f0(descriptor2);
    }

    @Override
    public final y9.a_2[] c() {
        // Element serializers in index order, matching the descriptor: the two ids as int, then
        // the two flags as boolean.
        y9.a_2 intSerializer = C9.K_2.a;
        y9.a_2 booleanSerializer = C9.g_2.a;
        return new y9.a_2[]{intSerializer, intSerializer, booleanSerializer, booleanSerializer};
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }
}
