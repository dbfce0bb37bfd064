/*
 * Converts GiftCardDesign to and from a three-element structure: key, name and backgroundUrl at
 * indices 0 to 2, all of them strings. e writes the three in index order. a accepts them in
 * whatever order the decoder reports, records each one in a bit mask and passes that mask to the
 * GiftCardDesign constructor. The descriptor, built once in the static block, serves both
 * directions.
 */
package app.giftcards.api;

import A9.SerialDescriptor;
import B9.CompositeDecoder;
import B9.Decoder;
import C9.GeneratedSerializer;
import C9.PluginGeneratedSerialDescriptor;
import C9.StringSerializer;
import C9.c0_2;
import E9.UnknownFieldException;
import R8.Intrinsics;
import Ub.c_2;
import kz.tellavex.giftcards.GiftCardDesign;
import y9.KSerializer;

public final class GiftCardDesignSerializer implements GeneratedSerializer {
    /**
     * The class has no instance fields, so this single instance is shared and is the one
     * GiftCardDesignCompanion.serializer returns.
     */
    public static final GiftCardDesignSerializer INSTANCE = new GiftCardDesignSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] c() {
        KSerializer stringSerializer = StringSerializer.a;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final KSerializer[] b() {
        return c0_2.b;
    }

    @Override
    public final void e(c_2 encoder, Object obj) {
        GiftCardDesign value = (GiftCardDesign) obj;
        Intrinsics.f(value, "value");
        SerialDescriptor serialDesc = descriptor;
        c_2 beginStructure = encoder.i(serialDesc);
        beginStructure.d0(serialDesc, 0, value.key);
        beginStructure.d0(serialDesc, 1, value.name);
        beginStructure.d0(serialDesc, 2, value.backgroundUrl);
        beginStructure.f0(serialDesc);
    }

    @Override
    public final Object a(Decoder decoder) {
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder beginStructure = decoder.a(serialDesc);
        String key = null;
        String name = null;
        String backgroundUrl = null;
        boolean reading = true;
        // Bit mask of the fields read so far
        int seenFields = 0;
        while (reading) {
            int index = beginStructure.t(serialDesc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                key = beginStructure.s(serialDesc, index);
                // Bits 1, 2 and 4 mark indices 0, 1 and 2, so a structure with all three fields
                // gives 7 and one missing name gives 5.
                seenFields |= 1;
            } else if (index == 1) {
                name = beginStructure.s(serialDesc, index);
                seenFields |= 2;
            } else if (index == 2) {
                backgroundUrl = beginStructure.s(serialDesc, index);
                seenFields |= 4;
            } else {
                // An index above 2 stops decoding instead of being skipped.
                throw new UnknownFieldException(index);
            }
        }
        beginStructure.D(serialDesc);
        return new GiftCardDesign(key, seenFields, name, backgroundUrl);
    }

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.giftcards.GiftCardDesign", INSTANCE, 3);
        generatedDescriptor.l("key", false);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("backgroundUrl", false);
        descriptor = generatedDescriptor;
    }
}
