/*
 * Converts a Story to and from a six-element structured form. The element names registered in the
 * static block fix indices 0 to 5 as id, title, backgroundImage, isSeen, payload and buttonConfig.
 * Decoding reads indices until -1, stores each value in a local and sets one bit per element, then
 * passes the bitmask and all six values to the Story constructor. The child serializer array from
 * c and the encoding order in e follow the same index order, so adding or reordering an element
 * means keeping all three in step.
 */
package stories;

import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import kotlin.jvm.internal.Intrinsics;

public final class StorySerializer implements C9.D_2 {
    public static final StorySerializer INSTANCE = new StorySerializer();
    private static final A9.g_2 descriptor;

    static {
        e0_2 descriptorBuilder = new e0_2("kz.tellavex.home.stories.Story", INSTANCE, 6);
        descriptorBuilder.l("id", false);
        descriptorBuilder.l("title", false);
        descriptorBuilder.l("backgroundImage", false);
        descriptorBuilder.l("isSeen", false);
        descriptorBuilder.l("payload", false);
        descriptorBuilder.l("buttonConfig", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 compositeDecoder = decoder.a(serialDescriptor);
        String title = null;
        String backgroundImage = null;
        String payload = null;
        ButtonConfig buttonConfig = null;
        int mask = 0;
        int id = 0;
        boolean isSeen = false;
        boolean reading = true;
        while (reading) {
            // Each case sets bit 1 shifted left by its index, so a payload with only id and isSeen
            // yields mask 1 | 8 = 9. For the four object-valued fields the current local is passed
            // back into j, so a repeated index hands over the earlier value. Any index above 5
            // throws E9.q_2.
            int index = compositeDecoder.t(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = compositeDecoder.v(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    title = (String) compositeDecoder.j(serialDescriptor, 1, r0_2.a, title);
                    mask |= 2;
                    break;
                case 2:
                    backgroundImage = (String) compositeDecoder.j(serialDescriptor, 2, r0_2.a, backgroundImage);
                    mask |= 4;
                    break;
                case 3:
                    isSeen = compositeDecoder.i(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    payload = (String) compositeDecoder.j(serialDescriptor, 4, r0_2.a, payload);
                    mask |= 16;
                    break;
                case 5:
                    buttonConfig = (ButtonConfig) compositeDecoder.j(serialDescriptor, 5, ButtonConfigSerializer.INSTANCE, buttonConfig);
                    mask |= 32;
                    break;
                default:
                    throw new E9.q_2(index);
            }
        }
        compositeDecoder.D(serialDescriptor);
        return new Story(mask, id, title, backgroundImage, isSeen, payload, buttonConfig);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        r0_2 stringSerializer = r0_2.a;
        // Positions match element indices: index 0 uses C9.K_2.a and index 3 uses C9.g_2.a,
        // matching the int and boolean reads in a. The other four wrap the string or ButtonConfig
        // serializer with tb.e_2.t.
        return new y9.a_2[]{C9.K_2.a, tb.e_2.t(stringSerializer), tb.e_2.t(stringSerializer), C9.g_2.a, tb.e_2.t(stringSerializer), tb.e_2.t(ButtonConfigSerializer.INSTANCE)};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        Story story = (Story) obj;
        Intrinsics.checkNotNullParameter(story, "value");
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 compositeEncoder = encoder.i(serialDescriptor);
        // Every element is passed to the encoder on each call, whatever its value, in descriptor
        // order.
        compositeEncoder.U(0, story.id, serialDescriptor);
        r0_2 stringSerializer = r0_2.a;
        compositeEncoder.Y(serialDescriptor, 1, stringSerializer, story.title);
        compositeEncoder.Y(serialDescriptor, 2, stringSerializer, story.backgroundImage);
        compositeEncoder.I(serialDescriptor, 3, story.isSeen);
        compositeEncoder.Y(serialDescriptor, 4, stringSerializer, story.payload);
        compositeEncoder.Y(serialDescriptor, 5, ButtonConfigSerializer.INSTANCE, story.buttonConfig);
        compositeEncoder.f0(serialDescriptor);
    }
}
