/*
 * Encodes and decodes PriceRange values through one shared instance built in the static block. The
 * four-element descriptor, all required, fixes the indices used in every method: 0 minAmount, 1
 * maxAmount, 2 priceType and 3 formattedValue. deserialize collects elements into locals and a
 * seen mask and passes both to the PriceRange constructor. serialize writes all four in index
 * order. In both directions, the priceType serializer comes from slot 2 of
 * PriceRange.childSerializers.
 */
package app.reserve;

import kotlin.Lazy;

import internal.IntSerializer;
import internal.PluginSupport;
import internal.StringSerializer;

import kz.tellavex.reserve.model.PriceRange;

public final class PriceRangeSerializer implements internal.GeneratedSerializer {
    public static final PriceRangeSerializer INSTANCE;
    private static final descriptors.SerialDescriptor descriptor;

    static {
        PriceRangeSerializer priceRangeSerializer = new PriceRangeSerializer();
        INSTANCE = priceRangeSerializer;
        internal.PluginGeneratedSerialDescriptor classSerialDescriptorBuilder = new internal.PluginGeneratedSerialDescriptor("kz.tellavex.reserve.model.PriceRange", priceRangeSerializer, 4);
        classSerialDescriptorBuilder.addElement("minAmount", false);
        classSerialDescriptorBuilder.addElement("maxAmount", false);
        classSerialDescriptorBuilder.addElement("priceType", false);
        classSerialDescriptorBuilder.addElement("formattedValue", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object deserialize(decoding.Decoder decoder) {
        descriptors.SerialDescriptor serialDescriptor = descriptor;
        decoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PriceRange.childSerializers;
        // i is the seen mask, with bits 1, 2, 4 and 8 for indices 0 to 3.
        int i = 0;
        FetchConfigContinuation fetchConfigContinuation = null;
        String str = null;
        int i2 = 0;
        int i3 = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // The nested tests act as a switch on the element index. -1 ends the loop, 0 to 3 each
            // decode one element and set its bit, and anything else throws UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new errors.UnknownFieldException(decodeElementIndex);
                            }
                            str = beginStructure.decodeStringElement(serialDescriptor, 3);
                            i |= 8;
                        } else {
                            // priceType is decoded with the value read so far passed as the
                            // previous value. It uses the same lazily built serializer that
                            // serialize and childSerializers read.
                            fetchConfigContinuation = (FetchConfigContinuation) beginStructure.decodeSerializableElement(serialDescriptor, 2, (serialization.KSerializer) lazyArr[2].getValue(), fetchConfigContinuation);
                            i |= 4;
                        }
                    } else {
                        i3 = beginStructure.decodeIntElement(serialDescriptor, 1);
                        i |= 2;
                    }
                } else {
                    i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // i2 holds minAmount and i3 holds maxAmount, matching the constructor's order. Input
        // giving only minAmount and formattedValue yields mask 1 + 8 = 9.
        return new PriceRange(i, i2, i3, fetchConfigContinuation, str);
    }

    @Override
    public final serialization.KSerializer[] typeParametersSerializers() {
        return PluginSupport.EMPTY_SERIALIZERS;
    }

    @Override
    public final serialization.KSerializer[] childSerializers() {
        Lazy[] lazyArr = PriceRange.childSerializers;
        // The order must match the descriptor: two ints, the priceType serializer, then a non-null
        // string.
        return new serialization.KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, (serialization.KSerializer) lazyArr[2].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(app.faq.Encoder encoder, Object obj) {
        PriceRange priceRange = (PriceRange) obj;
        runtime.Intrinsics.checkNotNullParameter(priceRange, "value");
        descriptors.SerialDescriptor serialDescriptor = descriptor;
        app.faq.Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PriceRange.childSerializers;
        // All four elements are written in index order, with no default skipping.
        beginStructure.encodeIntElement(0, priceRange.minAmount, serialDescriptor);
        beginStructure.encodeIntElement(1, priceRange.maxAmount, serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, (serialization.KSerializer) lazyArr[2].getValue(), priceRange.priceType);
        beginStructure.encodeStringElement(serialDescriptor, 3, priceRange.formattedValue);
        beginStructure.endStructure(serialDescriptor);
    }
}
