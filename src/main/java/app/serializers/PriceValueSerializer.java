/*
 * Serializer for PriceValue with a float amount at index 0 and a string formattedValue at index 1.
 * A static block creates the one INSTANCE and its descriptor. The descriptor's element order
 * matches the indices used by childSerializers, deserialize and serialize.
 */
package app.serializers;

import descriptors.SerialDescriptor;

import internal.FloatSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerializerArrays;
import internal.StringSerializer;

import exceptions.UnknownFieldException;

import kz.tellavex.core.model.PriceValue;

import decoding.CompositeDecoder;
import decoding.Decoder;

import encoding.StructureEncoder;

import serialization.KSerializer;

public final class PriceValueSerializer implements GeneratedSerializer {
    public static final PriceValueSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{FloatSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PriceValueSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        float amount = 0.0f;
        String string = null;
        boolean reading = true;
        int mask = 0;
        // The loop runs until decodeElementIndex returns -1. mask gets bit 1 when amount is read
        // and bit 2 when formattedValue is read, so input with only an amount yields mask 1 and a
        // null string.
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                amount = beginStructure.decodeFloatElement(descriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Indices other than 0 or 1 throw UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                string = beginStructure.decodeStringElement(descriptor, 1);
                mask |= 2;
            }
        }
        beginStructure.endStructure(descriptor);
        // This constructor takes amount before mask, unlike IdName's, which takes mask first.
        return new PriceValue(amount, mask, string);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        PriceValue priceValue = (PriceValue) obj;
        SerialDescriptor descriptor = PriceValueSerializer.descriptor;
        StructureEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Both fields are always written, amount first.
        compositeEncoder.encodeFloatElement(descriptor, 0, priceValue.amount);
        compositeEncoder.encodeStringElement(descriptor, 1, priceValue.formattedValue);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    static {
        // INSTANCE is assigned first because the descriptor is built around the serializer.
        PriceValueSerializer priceValueSerializer = new PriceValueSerializer();
        INSTANCE = priceValueSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.core.model.PriceValue", priceValueSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("amount", false);
        pluginGeneratedSerialDescriptor.addElement("formattedValue", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
