/*
 * Reads and writes MasterIdServiceIds2 as a two-element structure, with masterId at index 0 and
 * serviceIds at index 1. Decoding collects a presence mask while looping over indexes and leaves
 * the completeness check to the MasterIdServiceIds2 constructor. Encoding writes both elements in
 * order, using the list serializer from MasterIdServiceIds2.childSerializers.
 */
package app.reserve;

import java.util.List;

public final class MasterIdServiceIdsSerializer implements C9.D_2 {
    public static final MasterIdServiceIdsSerializer instance = new MasterIdServiceIdsSerializer();
    private static final A9.g_2 descriptor;

    static {
        // Two elements; their order sets the indexes used in a, c and e.
        C9.e0_2 classSerialDescriptorBuilder = new C9.e0_2("kz.tellavex.reserve.model.ReservationInfoBody.MasterIdServiceIds", instance, 2);
        classSerialDescriptorBuilder.l("masterId", false);
        classSerialDescriptorBuilder.l("serviceIds", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        int i;
        A9.g_2 descriptor2 = d();
        B9.a_2 beginStructure = decoder.a(descriptor2);
        B8.h_2[] lazyArr = MasterIdServiceIds2.childSerializers;
        int i2 = 0;
        // i3 always holds 1, the serviceIds index. It is set back to 1 after each element, so the
        // comparison and the lazyArr lookup always use index 1.
        int i3 = 1;
        boolean z = true;
        int i4 = 0;
        Object obj = null;
        while (z) {
            int decodeElementIndex = beginStructure.t(descriptor2);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != i3) {
                        throw new E9.q_2(decodeElementIndex);
                    }
                    obj = beginStructure.c(descriptor2, i3, (y9.a_2) lazyArr[i3].getValue(), obj);
                    i = 2;
                } else {
                    // masterId is read as an int through v. If the element is missing, i4 stays 0,
                    // and only the mask tells that apart from a real 0.
                    i4 = beginStructure.v(descriptor2, 0);
                    i = 1;
                }
                // Each branch picks its bit in i, which is then OR-ed into i2. masterId followed
                // by serviceIds gives 1 | 2 = 3.
                i2 |= i;
                i3 = 1;
            } else {
                z = false;
            }
        }
        beginStructure.D(descriptor2);
        // obj is null here if index 1 never arrived, and the constructor's check on i2 rejects
        // that case.
        return new MasterIdServiceIds2(i2, i4, (List) obj);
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        B8.h_2[] lazyArr = MasterIdServiceIds2.childSerializers;
        // masterId uses C9.K_2.a unwrapped here, whereas
        // AvailableTimesRequestMasterIdServiceIdsDateSerializer wraps the same serializer with
        // tb.e_2.t.
        return new y9.a_2[]{C9.K_2.a, (y9.a_2) lazyArr[1].getValue()};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        MasterIdServiceIds2 masterIdServiceIds = (MasterIdServiceIds2) obj;
        R8.k_2.f(masterIdServiceIds, "value");
        A9.g_2 descriptor2 = d();
        Ub.c_2 beginStructure = encoder.i(descriptor2);
        B8.h_2[] lazyArr = MasterIdServiceIds2.childSerializers;
        // The int masterId goes through U, whose arguments put the index first and the descriptor
        // last, unlike Z.
        beginStructure.U(0, masterIdServiceIds.masterId, descriptor2);
        B8.h_2 lazy = lazyArr[1];
        beginStructure.Z(descriptor2, 1, (y9.a_2) lazy.getValue(), masterIdServiceIds.serviceIds);
        beginStructure.f0(descriptor2);
    }
}
