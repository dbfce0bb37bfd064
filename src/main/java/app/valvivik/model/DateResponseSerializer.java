/*
 * Converts DateResponse to and from kotlinx.serialization form with two required elements: date at
 * index 0, handled by t9.i.a, and isAvailable at index 1 as a boolean. The shared INSTANCE and
 * descriptor are created at class load. deserialize records arrived elements in a bitmask and
 * passes it to the DateResponse constructor, which rejects input lacking either element. serialize
 * writes both elements every time.
 */
package app.valvivik.model;

import C9.c0_2;
import E9.q_2;
import Ub.c_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import n9.x_2;

public final class DateResponseSerializer implements GeneratedSerializer {

    public static final DateResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        DateResponseSerializer serializer = new DateResponseSerializer();
        INSTANCE = serializer;
        // Two elements, both required; this order fixes the indexes used in the switch and in
        // serialize.
        PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("kz.tellavex.valvivik.model.DateResponse", serializer, 2);
        descriptorBuilder.addElement("date", false);
        descriptorBuilder.addElement("isAvailable", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = DateResponseSerializer.descriptor;
        CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
        // Bit 1 marks date and bit 2 marks isAvailable. A missing isAvailable leaves false here
        // and bitmask 1, which the constructor refuses.
        int bitmask = 0;
        boolean isAvailable = false;
        boolean flag = true;
        x_2 date = null;
        while (flag) {
            int index = decoder2.decodeElementIndex(descriptor);
            // -1 ends the loop, and any index other than 0 or 1 throws q_2 with that index.
            switch (index) {
                case -1: {
                    flag = false;
                    break;
                }
                case 0: {
                    // The earlier date is passed as the previous value, so a repeated date element
                    // is decoded with it in hand.
                    date = (x_2) decoder2.decodeSerializableElement(descriptor, 0, t9.i.a, date);
                    bitmask |= 1;
                    break;
                }
                case 1: {
                    isAvailable = decoder2.decodeBooleanElement(descriptor, 1);
                    bitmask |= 2;
                    break;
                }
                default: {
                    throw new q_2(index);
                }
            }
        }
        decoder2.endStructure(descriptor);
        // Values and mask are passed together, and the constructor performs the presence check.
        return new DateResponse(bitmask, date, isAvailable);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order matches the descriptor: t9.i.a for date, then BooleanSerializer.
        return new KSerializer[]{t9.i.a, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(c_2 encoder, Object value) {
        DateResponse response = (DateResponse) value;
        Intrinsics.checkNotNullParameter(response, "value");
        SerialDescriptor descriptor = DateResponseSerializer.descriptor;
        c_2 encoder2 = encoder.i(descriptor);
        // Both elements are written unconditionally and in index order before f0 closes the
        // structure.
        encoder2.Z(descriptor, 0, t9.i.a, response.date);
        encoder2.I(descriptor, 1, response.isAvailable);
        encoder2.f0(descriptor);
    }
}
