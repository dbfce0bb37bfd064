/*
 * Serializes AvailableTimesResponse as a structure with one element, availableTimes. Its
 * serializer is entry 0 of AvailableTimesResponse.childSerializers in both directions. Decoding
 * reads elements until index -1 and passes a presence mask with the list to the (int, List)
 * constructor. Encoding writes the single list element.
 */
package app.reserve;

import java.util.List;

public final class AvailableTimesResponseSerializer implements C9.D_2 {
    public static final AvailableTimesResponseSerializer instance = new AvailableTimesResponseSerializer();
    private static final A9.g_2 descriptor;

    static {
        // One element at index 0, the only index a accepts and e writes.
        C9.e0_2 classSerialDescriptorBuilder = new C9.e0_2("kz.tellavex.reserve.model.AvailableTimesResponse", instance, 1);
        classSerialDescriptorBuilder.l("availableTimes", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor2 = d();
        B9.a_2 beginStructure = decoder.a(descriptor2);
        B8.h_2[] lazyArr = AvailableTimesResponse.childSerializers;
        boolean z = true;
        int i = 0;
        Object obj = null;
        while (z) {
            int decodeElementIndex = beginStructure.t(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                // Only index 0 is valid; any other index except -1 throws E9.q_2.
                throw new E9.q_2(decodeElementIndex);
            } else {
                obj = beginStructure.c(descriptor2, 0, (y9.a_2) lazyArr[0].getValue(), obj);
                // With one element the mask is assigned rather than OR-ed. A value of 1 means the
                // list was seen; 0 means it never arrived and obj stays null.
                i = 1;
            }
        }
        beginStructure.D(descriptor2);
        return new AvailableTimesResponse(i, (List) obj);
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        // Index 0 here must match the element registered in the static block.
        return new y9.a_2[]{(y9.a_2) AvailableTimesResponse.childSerializers[0].getValue()};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        AvailableTimesResponse availableTimesResponse = (AvailableTimesResponse) obj;
        R8.k_2.f(availableTimesResponse, "value");
        A9.g_2 descriptor2 = d();
        Ub.c_2 beginStructure = encoder.i(descriptor2);
        B8.h_2[] lazyArr = AvailableTimesResponse.childSerializers;
        B8.h_2 lazy = lazyArr[0];
        // The list is written through Z with the same serializer used for decoding, so both
        // directions agree.
        beginStructure.Z(descriptor2, 0, (y9.a_2) lazy.getValue(), availableTimesResponse.availableTimes);
        beginStructure.f0(descriptor2);
    }
}
