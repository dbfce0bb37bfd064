/*
 * Maps Service2 to and from a six-field structure whose descriptor lists id, name, priceStr,
 * discountedPriceStr, durationStr and prepayment at indices 0 to 5. a switches on each incoming
 * index, stores the value in a local and ORs in bit 1 << index, then passes the values and the
 * mask to the Service2 constructor. e writes all six fields in index order. discountedPriceStr and
 * prepayment differ from the rest: they go through j and Y with r0_2.a and
 * PriceRangeSerializer.INSTANCE, and c lists those two wrapped by tb.e_2.t.
 */
package app.reservation7;

import C9.c0_2;
import C9.e0_2;
import C9.r0_2;
import app.reserve.PriceRangeSerializer;
import kz.tellavex.reserve.model.PriceRange;

public final class ServiceSerializer implements C9.D_2 {
    public static final ServiceSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        ServiceSerializer serviceSerializer = new ServiceSerializer();
        INSTANCE = serviceSerializer;
        // The count 6 matches the six names below, and their order sets the indices used in a and
        // e.
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.reserve.confirm.models.CreateReservationPreviewResponse.Service", serviceSerializer, 6);
        classSerialDescriptorBuilder.l("id", false);
        classSerialDescriptorBuilder.l("name", false);
        classSerialDescriptorBuilder.l("priceStr", false);
        classSerialDescriptorBuilder.l("discountedPriceStr", false);
        classSerialDescriptorBuilder.l("durationStr", false);
        classSerialDescriptorBuilder.l("prepayment", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final y9.a_2[] c() {
        r0_2 stringSerializer = r0_2.a;
        // C9.K_2.a serves id and r0_2.a the four text fields, with the entry at 3 wrapped;
        // PriceRangeSerializer.INSTANCE, also wrapped, is at 5.
        return new y9.a_2[]{C9.K_2.a, stringSerializer, stringSerializer, tb.e_2.t(stringSerializer), stringSerializer, tb.e_2.t(PriceRangeSerializer.INSTANCE)};
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 compositeDecoderBeginStructure = decoder.a(serialDescriptor);
        String name = null;
        boolean hasMore = true;
        // discountedPriceStr stays an Object until the cast in the constructor call.
        Object discountedPriceStr = null;
        String priceStr = null;
        String durationStr = null;
        PriceRange prepayment = null;
        // Bits run 1, 2, 4, 8, 16 and 32 for indices 0 to 5; all six give 63, and a payload
        // without prepayment gives 31.
        int seenFields = 0;
        int id = 0;
        while (hasMore) {
            int index = compositeDecoderBeginStructure.t(serialDescriptor);
            switch (index) {
                case -1:
                    // -1 is the only way out of the loop.
                    hasMore = false;
                    break;
                case 0:
                    id = compositeDecoderBeginStructure.v(serialDescriptor, 0);
                    seenFields |= 1;
                    break;
                case 1:
                    name = compositeDecoderBeginStructure.s(serialDescriptor, 1);
                    seenFields |= 2;
                    break;
                case 2:
                    priceStr = compositeDecoderBeginStructure.s(serialDescriptor, 2);
                    seenFields |= 4;
                    break;
                case 3:
                    // The current value is passed back into j, unlike the plain string reads at
                    // indices 1, 2 and 4.
                    discountedPriceStr = compositeDecoderBeginStructure.j(serialDescriptor, 3, r0_2.a, discountedPriceStr);
                    seenFields |= 8;
                    break;
                case 4:
                    durationStr = compositeDecoderBeginStructure.s(serialDescriptor, 4);
                    seenFields |= 16;
                    break;
                case 5:
                    prepayment = (PriceRange) compositeDecoderBeginStructure.j(serialDescriptor, 5, PriceRangeSerializer.INSTANCE, prepayment);
                    seenFields |= 32;
                    break;
                default:
                    // Any index outside -1 to 5 ends decoding with E9.q_2.
                    throw new E9.q_2(index);
            }
        }
        compositeDecoderBeginStructure.D(serialDescriptor);
        return new Service2(seenFields, id, name, priceStr, (String) discountedPriceStr, durationStr, prepayment);
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        Service2 value = (Service2) obj;
        R8.k_2.f(value, "value");
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 encoderBeginStructure = encoder.i(serialDescriptor);
        encoderBeginStructure.U(0, value.id, serialDescriptor);
        encoderBeginStructure.d0(serialDescriptor, 1, value.name);
        encoderBeginStructure.d0(serialDescriptor, 2, value.priceStr);
        encoderBeginStructure.Y(serialDescriptor, 3, r0_2.a, value.discountedPriceStr);
        encoderBeginStructure.d0(serialDescriptor, 4, value.durationStr);
        // Only indices 3 and 5 use Y with a serializer; the rest are written with U or d0, and f0
        // follows the last field.
        encoderBeginStructure.Y(serialDescriptor, 5, PriceRangeSerializer.INSTANCE, value.prepayment);
        encoderBeginStructure.f0(serialDescriptor);
    }
}
