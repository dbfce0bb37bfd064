/*
 * Converts LoyaltyCard.Service to and from a structured format through one shared instance. A
 * static block describes three required elements, id, name and categoryIconUrl. Deserialize reads
 * them in whatever order the decoder reports and records each one in a bit mask, while serialize
 * writes all three in index order. Both directions pass the same descriptor to the encoder or
 * decoder, so the indexes used in the code must stay aligned with it.
 */
package kz.tellavex.loyalty;

import app.faq.StructureEncoder;

import decoding.CompositeDecoder;
import decoding.Decoder;

import descriptors.SerialDescriptor;

import jvm.Intrinsics;

import serialization.KSerializer;
import serialization.errors.UnknownFieldException;
import serialization.internal.ClassSerialDescriptorBuilder;
import serialization.internal.GeneratedSerializer;
import serialization.internal.IntSerializer;
import serialization.internal.PluginHelpers;
import serialization.internal.StringSerializer;

public final class ServiceSerializer implements GeneratedSerializer {
    public static final ServiceSerializer INSTANCE = new ServiceSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The order of the addElement calls fixes the element indexes used below: id is 0, name 1
        // and categoryIconUrl 2.
        ClassSerialDescriptorBuilder classSerialDescriptorBuilder = new ClassSerialDescriptorBuilder("kz.tellavex.loyalty.LoyaltyCard.Service", INSTANCE, 3);
        classSerialDescriptorBuilder.addElement("id", false);
        classSerialDescriptorBuilder.addElement("name", false);
        classSerialDescriptorBuilder.addElement("categoryIconUrl", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ServiceSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String name = null;
        String categoryIconUrl = null;
        boolean reading = true;
        // One bit per element: id sets 1, name sets 2 and categoryIconUrl sets 4, so a complete
        // object gives 7 and one lacking categoryIconUrl gives 3.
        int seenFields = 0;
        int id = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that no elements remain.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeIntElement(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                name = compositeDecoder.decodeStringElement(descriptor, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    // Any index other than 0, 1 or 2 aborts decoding instead of being skipped.
                    throw new UnknownFieldException(index);
                }
                categoryIconUrl = compositeDecoder.decodeStringElement(descriptor, 2);
                seenFields |= 4;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // The mask is passed along with the values, which are still null or 0 for elements that
        // never appeared.
        return new LoyaltyCard.Service(seenFields, name, id, categoryIconUrl);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        LoyaltyCard.Service service = (LoyaltyCard.Service) value;
        Intrinsics.checkNotNullParameter(service, "value");
        SerialDescriptor descriptor = ServiceSerializer.descriptor;
        StructureEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeIntElement(0, service.id, descriptor);
        compositeEncoder.encodeStringElement(descriptor, 1, service.name);
        compositeEncoder.encodeStringElement(descriptor, 2, service.categoryIconUrl);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
    }
}
