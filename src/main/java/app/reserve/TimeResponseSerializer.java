/*
 * Decodes and encodes TimeResponse as five elements: time, two flags and two strings. Decoding
 * loops until index -1, sets one mask bit per element and passes the mask to the TimeResponse
 * constructor, which throws unless all five bits are set. time uses InstantSerializer, the flags
 * are read through i and written through I, and both strings use C9.r0_2.a, read through j and
 * written through Y.
 */
package app.reserve;

import app.serializers.time.InstantSerializer;

public final class TimeResponseSerializer implements C9.D_2 {
    public static final TimeResponseSerializer instance = new TimeResponseSerializer();
    private static final A9.g_2 descriptor;

    static {
        // Five elements at indexes 0 to 4; this order is the one a, c and e follow.
        C9.e0_2 classSerialDescriptorBuilder = new C9.e0_2("kz.tellavex.reserve.model.AvailableTimesResponse.TimeResponse", instance, 5);
        classSerialDescriptorBuilder.l("time", false);
        classSerialDescriptorBuilder.l("isDisabled", false);
        classSerialDescriptorBuilder.l("isAvailable", false);
        classSerialDescriptorBuilder.l("priceStr", false);
        classSerialDescriptorBuilder.l("priceColor", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor2 = d();
        B9.a_2 beginStructure = decoder.a(descriptor2);
        Object obj = null;
        Object obj2 = null;
        String str = null;
        boolean z = true;
        // z2 and z3 start false, so a missing flag is noticed only through its cleared mask bit.
        boolean z2 = false;
        boolean z3 = false;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.t(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // time is read through c with InstantSerializer, the same serializer e writes it
                // with.
                obj = beginStructure.c(descriptor2, 0, InstantSerializer.instance, obj);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                z2 = beginStructure.i(descriptor2, 1);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                z3 = beginStructure.i(descriptor2, 2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                // Both strings are read through j with C9.r0_2.a, matching the tb.e_2.t-wrapped
                // entries returned by c.
                obj2 = beginStructure.j(descriptor2, 3, C9.r0_2.a, obj2);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                str = (String) beginStructure.j(descriptor2, 4, C9.r0_2.a, str);
                i |= 16;
            } else {
                throw new E9.q_2(decodeElementIndex);
            }
        }
        beginStructure.D(descriptor2);
        // Index 3 lands in obj2 as priceStr and index 4 in str as priceColor, matching the
        // constructor's parameter order.
        return new TimeResponse(i, (n9.u_2) obj, z2, z3, (String) obj2, str);
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        C9.g_2 booleanSerializer = C9.g_2.a;
        // One C9.g_2.a instance serves both flag slots. The order must stay time, two flags, two
        // strings to match the descriptor.
        return new y9.a_2[]{InstantSerializer.instance, booleanSerializer, booleanSerializer, tb.e_2.t(C9.r0_2.a), tb.e_2.t(C9.r0_2.a)};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        TimeResponse timeResponse = (TimeResponse) obj;
        R8.k_2.f(timeResponse, "value");
        A9.g_2 descriptor2 = d();
        Ub.c_2 beginStructure = encoder.i(descriptor2);
        beginStructure.Z(descriptor2, 0, InstantSerializer.instance, timeResponse.time);
        // isEnabled is written at index 1 and isAvailable at index 2, the same slots a reads them
        // from.
        beginStructure.I(descriptor2, 1, timeResponse.isEnabled);
        beginStructure.I(descriptor2, 2, timeResponse.isAvailable);
        C9.r0_2 stringSerializer = C9.r0_2.a;
        // The strings go through Y with C9.r0_2.a, the counterpart of the j reads in a.
        beginStructure.Y(descriptor2, 3, stringSerializer, timeResponse.priceStr);
        beginStructure.Y(descriptor2, 4, stringSerializer, timeResponse.priceColor);
        beginStructure.f0(descriptor2);
    }
}
