/*
 * Encodes and decodes ReservationInfoBody as a four-element structure: firmId, masterServices,
 * fromDate and toDate at indexes 0 to 3. Decoding fills locals by index, builds a bit mask and
 * calls the masked ReservationInfoBody constructor, which throws if any bit is missing. Encoding
 * writes the four fields in index order. Both dates use t9.i.a, and the list serializer comes from
 * ReservationInfoBody.childSerializers.
 */
package app.reserve;

import java.util.List;

public final class ReservationInfoBodySerializer implements C9.D_2 {
    public static final ReservationInfoBodySerializer instance = new ReservationInfoBodySerializer();
    private static final A9.g_2 descriptor;

    static {
        // The order of registration sets the indexes matched by the switch in a, the array in c
        // and the writes in e.
        C9.e0_2 classSerialDescriptorBuilder = new C9.e0_2("kz.tellavex.reserve.model.ReservationInfoBody", instance, 4);
        classSerialDescriptorBuilder.l("firmId", false);
        classSerialDescriptorBuilder.l("masterServices", false);
        classSerialDescriptorBuilder.l("fromDate", false);
        classSerialDescriptorBuilder.l("toDate", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        int i2;
        A9.g_2 descriptor2 = d();
        B9.a_2 beginStructure = decoder.a(descriptor2);
        B8.h_2[] lazyArr = ReservationInfoBody.childSerializers;
        Object obj = null;
        boolean z = true;
        n9.x_2 dateState = null;
        n9.x_2 dateState2 = null;
        int i4 = 0;
        int i5 = 0;
        // Elements are handled in whatever order they arrive until t returns -1. Each case sets i2
        // to its own bit, 1 shifted by the index.
        while (z) {
            int decodeElementIndex = beginStructure.t(descriptor2);
            if (decodeElementIndex != -1) {
                switch (decodeElementIndex) {
                    case 0:
                        // firmId is read straight as an int through v. Without it, i4 stays 0 and
                        // only the missing bit 1 reveals that.
                        i4 = beginStructure.v(descriptor2, 0);
                        i2 = 1;
                        break;
                    case 1:
                        obj = beginStructure.c(descriptor2, 1, (y9.a_2) lazyArr[1].getValue(), obj);
                        i2 = 2;
                        break;
                    case 2:
                        // Index 2 goes into dateState2 and index 3 into dateState. The constructor
                        // call below passes dateState2 first, so index 2 becomes fromDate and
                        // index 3 becomes toDate, as in e.
                        dateState2 = (n9.x_2) beginStructure.c(descriptor2, 2, t9.i.a, dateState2);
                        i2 = 4;
                        break;
                    case 3:
                        dateState = (n9.x_2) beginStructure.c(descriptor2, 3, t9.i.a, dateState);
                        i2 = 8;
                        break;
                    default:
                        // Any index outside 0 to 3 throws E9.q_2 carrying that index.
                        throw new E9.q_2(decodeElementIndex);
                }
                // remember which fields were present
                i5 |= i2;
            } else {
                z = false;
            }
        }
        beginStructure.D(descriptor2);
        // Arguments are the mask, firmId, the list, then the index 2 date as fromDate and the
        // index 3 date as toDate. Swapping the last two would exchange the dates.
        return new ReservationInfoBody(i5, i4, (List) obj, dateState2, dateState);
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        B8.h_2[] lazyArr = ReservationInfoBody.childSerializers;
        t9.i dateStateSerializer = t9.i.a;
        // The same t9.i.a instance fills both date slots, in descriptor order.
        return new y9.a_2[]{C9.K_2.a, (y9.a_2) lazyArr[1].getValue(), dateStateSerializer, dateStateSerializer};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        ReservationInfoBody reservationInfoBody = (ReservationInfoBody) obj;
        R8.k_2.f(reservationInfoBody, "value");
        A9.g_2 descriptor2 = d();
        Ub.c_2 beginStructure = encoder.i(descriptor2);
        B8.h_2[] lazyArr = ReservationInfoBody.childSerializers;
        // firmId goes through U with the index first and the descriptor last; the list and both
        // dates go through Z.
        beginStructure.U(0, reservationInfoBody.firmId, descriptor2);
        B8.h_2 lazy = lazyArr[1];
        beginStructure.Z(descriptor2, 1, (y9.a_2) lazy.getValue(), reservationInfoBody.masterServices);
        t9.i dateStateSerializer = t9.i.a;
        beginStructure.Z(descriptor2, 2, dateStateSerializer, reservationInfoBody.fromDate);
        beginStructure.Z(descriptor2, 3, dateStateSerializer, reservationInfoBody.toDate);
        beginStructure.f0(descriptor2);
    }
}
