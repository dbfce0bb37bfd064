/*
 * Converts AvailableTimesRequestMasterIdServiceIdsDate to and from a structured form using a fixed
 * three-element descriptor. Decoding loops over element indexes, records each field in a bit mask
 * and hands the mask to the value class, which rejects incomplete input. Encoding writes all three
 * elements in index order. The list serializer comes from the value class's childSerializers, and
 * the date goes through InstantSerializer in both directions.
 */
package app.reserve;

import app.serializers.time.InstantSerializer;
import java.util.List;

public final class AvailableTimesRequestMasterIdServiceIdsDateSerializer implements C9.D_2 {
    public static final AvailableTimesRequestMasterIdServiceIdsDateSerializer instance = new AvailableTimesRequestMasterIdServiceIdsDateSerializer();
    private static final A9.g_2 descriptor;

    static {
        // The order of registration fixes indexes 0, 1 and 2 as used by a, c and e, so any reorder
        // must be mirrored in all three.
        C9.e0_2 classSerialDescriptorBuilder = new C9.e0_2("kz.tellavex.reserve.model.AvailableTimesRequest.MasterIdServiceIdsDate", instance, 3);
        classSerialDescriptorBuilder.l("masterId", false);
        classSerialDescriptorBuilder.l("serviceIds", false);
        classSerialDescriptorBuilder.l("date", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor2 = d();
        B9.a_2 beginStructure = decoder.a(descriptor2);
        B8.h_2[] lazyArr = AvailableTimesRequestMasterIdServiceIdsDate.childSerializers;
        Object obj = null;
        boolean z = true;
        Object obj2 = null;
        n9.u_2 dateTime = null;
        int i = 0;
        // Indexes may arrive in any order, and the loop runs until t returns -1. Each branch
        // passes the earlier value as the last argument, so a repeated element replaces it while
        // OR leaves the mask unchanged.
        while (z) {
            int decodeElementIndex = beginStructure.t(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // masterId is read through j with C9.K_2.a, while the other two elements use c.
                // c() lists the same serializer wrapped by tb.e_2.t.
                obj = beginStructure.j(descriptor2, 0, C9.K_2.a, obj);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                obj2 = beginStructure.c(descriptor2, 1, (y9.a_2) lazyArr[1].getValue(), obj2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                dateTime = (n9.u_2) beginStructure.c(descriptor2, 2, InstantSerializer.instance, dateTime);
                i |= 4;
            } else {
                // Any index other than 0, 1, 2 or -1 throws E9.q_2 carrying that index.
                throw new E9.q_2(decodeElementIndex);
            }
        }
        beginStructure.D(descriptor2);
        // Fields never seen stay null with their bits clear, so the constructor's mask check is
        // what refuses an incomplete result.
        return new AvailableTimesRequestMasterIdServiceIdsDate(i, (Integer) obj, (List) obj2, dateTime);
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        B8.h_2[] lazyArr = AvailableTimesRequestMasterIdServiceIdsDate.childSerializers;
        // Same order as the descriptor: masterId's serializer wrapped by tb.e_2.t, then the list
        // serializer from childSerializers, then InstantSerializer.
        return new y9.a_2[]{tb.e_2.t(C9.K_2.a), (y9.a_2) lazyArr[1].getValue(), InstantSerializer.instance};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        AvailableTimesRequestMasterIdServiceIdsDate availableTimesRequestMasterIdServiceIdsDate = (AvailableTimesRequestMasterIdServiceIdsDate) obj;
        R8.k_2.f(availableTimesRequestMasterIdServiceIdsDate, "value");
        A9.g_2 descriptor2 = d();
        Ub.c_2 beginStructure = encoder.i(descriptor2);
        B8.h_2[] lazyArr = AvailableTimesRequestMasterIdServiceIdsDate.childSerializers;
        // masterId goes through Y and the other two through Z, mirroring the j versus c split when
        // decoding. f0 is called last, after all three elements.
        beginStructure.Y(descriptor2, 0, C9.K_2.a, availableTimesRequestMasterIdServiceIdsDate.masterId);
        B8.h_2 lazy = lazyArr[1];
        beginStructure.Z(descriptor2, 1, (y9.a_2) lazy.getValue(), availableTimesRequestMasterIdServiceIdsDate.serviceIds);
        beginStructure.Z(descriptor2, 2, InstantSerializer.instance, availableTimesRequestMasterIdServiceIdsDate.date);
        beginStructure.f0(descriptor2);
    }
}
