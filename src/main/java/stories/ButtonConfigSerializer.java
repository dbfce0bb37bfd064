/*
 * Maps ButtonConfig to and from a structure with the single boolean element isVisible, registered
 * once in the static block. Decoding in a loops until index -1, keeps the last flag read and the
 * bit recording it, and lets the ButtonConfig constructor reject input that lacks it. Encoding in
 * e writes the one element and then calls f0.
 */
package stories;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;
import E9.q_2;

public final class ButtonConfigSerializer implements D_2 {
    public static final ButtonConfigSerializer INSTANCE = new ButtonConfigSerializer();
    private static final A9.g_2 descriptor;

    static {
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.home.stories.Story.ButtonConfig", INSTANCE, 1);
        classSerialDescriptorBuilder.l("isVisible", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 beginStructure = decoder.a(serialDescriptor);
        boolean z = true;
        int i = 0;
        boolean z2 = false;
        while (z) {
            int decodeElementIndex = beginStructure.t(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    z2 = beginStructure.i(serialDescriptor, 0);
                    // With a single element, i = 1 has the same effect as i |= 1, even when the
                    // element repeats.
                    i = 1;
                } else {
                    // Any index other than 0 ends decoding with an exception.
                    throw new q_2(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.D(serialDescriptor);
        return new ButtonConfig(i, z2);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        return new y9.a_2[]{C9.g_2.a};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        ButtonConfig buttonConfig = (ButtonConfig) obj;
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 beginStructure = encoder.i(serialDescriptor);
        beginStructure.I(serialDescriptor, 0, buttonConfig.isVisible);
        beginStructure.f0(serialDescriptor);
    }
}
