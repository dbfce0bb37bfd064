/*
 * Serializer for IdName as a structure of two elements: an int id at index 0 and a string name at
 * index 1. The static block builds the single INSTANCE and a descriptor naming both elements in
 * that order. deserialize, serialize and childSerializers all rely on the same index order.
 */
package app.serializers;

import descriptors.SerialDescriptor;

import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerializerArrays;
import internal.StringSerializer;

import exceptions.UnknownFieldException;

import kz.tellavex.core.model.IdName;

import decoding.CompositeDecoder;
import decoding.Decoder;

import encoding.StructureEncoder;

import serialization.KSerializer;

public final class IdNameSerializer implements GeneratedSerializer {
    public static final IdNameSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = IdNameSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String string = null;
        boolean reading = true;
        int mask = 0;
        int id = 0;
        // Elements are read in whatever order the decoder reports them until it returns -1. mask
        // records which ones arrived: bit 1 for id and bit 2 for name. Example: input with only a
        // name gives mask 2, with id left at 0.
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = beginStructure.decodeIntElement(descriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    // Any index other than 0 or 1 aborts with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                string = beginStructure.decodeStringElement(descriptor, 1);
                mask |= 2;
            }
        }
        beginStructure.endStructure(descriptor);
        return new IdName(mask, id, string);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        IdName idName = (IdName) obj;
        SerialDescriptor descriptor = IdNameSerializer.descriptor;
        StructureEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Both elements are always written, id first.
        compositeEncoder.encodeIntElement(0, idName.id, descriptor);
        compositeEncoder.encodeStringElement(descriptor, 1, idName.name);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializerArrays.EMPTY;
    }

    static {
        // INSTANCE is set before the descriptor is built because the descriptor takes the
        // serializer as an argument.
        IdNameSerializer idNameSerializer = new IdNameSerializer();
        INSTANCE = idNameSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.core.model.IdName", idNameSerializer, 2);
        // Element names must stay in index order; false marks each element as required.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
