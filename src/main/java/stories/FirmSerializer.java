/*
 * Maps Firm2 to and from a structure with the single int element firmId. Decoding in a loops until
 * index -1, keeps the last id read together with a presence bit, and passes both to the Firm2
 * constructor. Encoding in e writes firmId at index 0 and then calls f0.
 */
package stories;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;
import E9.q_2;

public final class FirmSerializer implements D_2 {
    public static final FirmSerializer INSTANCE = new FirmSerializer();
    private static final A9.g_2 descriptor;

    static {
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.home.stories.Story.Firm", INSTANCE, 1);
        classSerialDescriptorBuilder.l("firmId", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 beginStructure = decoder.a(serialDescriptor);
        boolean z = true;
        int i = 0;
        // i2 stays 0 if firmId never appears, so only the bit in i tells that case apart from a
        // real id of 0.
        int i2 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.t(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    i2 = beginStructure.v(serialDescriptor, 0);
                    i = 1;
                } else {
                    throw new q_2(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.D(serialDescriptor);
        return new Firm2(i, i2);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        return new y9.a_2[]{C9.K_2.a};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        Firm2 firm2 = (Firm2) obj;
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 beginStructure = encoder.i(serialDescriptor);
        // U takes the index first and the descriptor last, so its argument order differs from the
        // I, Y and Z writers.
        beginStructure.U(0, firm2.firmId, serialDescriptor);
        beginStructure.f0(serialDescriptor);
    }
}
