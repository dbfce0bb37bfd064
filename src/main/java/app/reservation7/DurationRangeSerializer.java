/*
 * Maps DurationRange to and from a three-field structure. The static block creates the one
 * INSTANCE and a descriptor naming minMinutes, maxMinutes and formattedValue at indices 0, 1 and
 * 2. a reads the indexed fields into locals, tracks them in a bit mask and passes both to the
 * DurationRange constructor, while e writes the same indices in order. c lists the field
 * serializers in that order.
 */
package app.reservation7;

import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

public final class DurationRangeSerializer implements C9.D_2 {
    public static final DurationRangeSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        DurationRangeSerializer durationRangeSerializer = new DurationRangeSerializer();
        INSTANCE = durationRangeSerializer;
        // The count 3 matches the three names registered below, and their order fixes the indices
        // used in a and e.
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.reserve.confirm.models.CreateReservationPreviewResponse.DurationRange", durationRangeSerializer, 3);
        classSerialDescriptorBuilder.l("minMinutes", false);
        classSerialDescriptorBuilder.l("maxMinutes", false);
        classSerialDescriptorBuilder.l("formattedValue", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final y9.a_2[] c() {
        y9.a_2 intSerializer = C9.K_2.a;
        return new y9.a_2[]{intSerializer, intSerializer, r0_2.a};
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 compositeDecoderBeginStructure = decoder.a(serialDescriptor);
        boolean hasMore = true;
        String formattedValue = null;
        int minMinutes = 0;
        int maxMinutes = 0;
        // Each read ORs in 1, 2 or 4, so a complete read ends at 7.
        int seenFields = 0;
        while (hasMore) {
            int index = compositeDecoderBeginStructure.t(serialDescriptor);
            // An index of -1 ends the loop; a repeated index replaces the earlier value while its
            // bit stays set.
            if (index == -1) {
                hasMore = false;
            } else if (index == 0) {
                minMinutes = compositeDecoderBeginStructure.v(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                maxMinutes = compositeDecoderBeginStructure.v(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    // Any index other than -1, 0, 1 or 2 stops decoding with E9.q_2 carrying that
                    // index.
                    throw new E9.q_2(index);
                }
                formattedValue = compositeDecoderBeginStructure.s(serialDescriptor, 2);
                seenFields |= 4;
            }
        }
        compositeDecoderBeginStructure.D(serialDescriptor);
        return new DurationRange(seenFields, minMinutes, maxMinutes, formattedValue);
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
        DurationRange value = (DurationRange) obj;
        R8.k_2.f(value, "value");
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 encoderBeginStructure = encoder.i(serialDescriptor);
        // Fields go out in index order 0, 1, 2, and f0 is called only after the last one.
        encoderBeginStructure.U(0, value.minMinutes, serialDescriptor);
        encoderBeginStructure.U(1, value.maxMinutes, serialDescriptor);
        encoderBeginStructure.d0(serialDescriptor, 2, value.formattedValue);
        encoderBeginStructure.f0(serialDescriptor);
    }
}
