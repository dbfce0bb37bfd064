/*
 * Converts MasterServiceRelation to and from kotlinx.serialization formats as one required
 * element, a list named masters, whose serializer is slot 0 of the model's lazySerializers array.
 * deserialize loops over element indices until the decoder reports the end, and serialize always
 * writes the list. The static block creates the shared instance and the one-element descriptor.
 */
package app.reserve;

import java.util.List;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class MasterServiceRelationSerializer implements GeneratedSerializer {
    public static final MasterServiceRelationSerializer instance;

    private static final SerialDescriptor descriptor;

    public MasterServiceRelationSerializer() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Lazy entries resolve to the list serializer only on getValue, which here happens when
        // the element is read.
        Lazy[] lazyArr = MasterServiceRelation.lazySerializers;
        boolean decoding = true;
        // Bit mask of the elements read so far
        int seenMask = 0;
        List list = null;
        while (decoding) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                decoding = false;
            } else if (elementIndex == 0) {
                list = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                // Plain assignment is enough because there is one element: the mask reaching the
                // constructor is 0 if masters never appeared and 1 otherwise.
                seenMask = 1;
            } else {
                throw new UnknownFieldException(elementIndex);
            }
        }
        beginStructure.endStructure(descriptor);
        return new MasterServiceRelation(seenMask, list);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Single entry at index 0, matching the descriptor's only element.
        return new KSerializer[]{(KSerializer) MasterServiceRelation.lazySerializers[0].getValue()};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SerialDescriptor descriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // masters is written unconditionally, even when the encoder would skip defaults, since the
        // element is required.
        beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) MasterServiceRelation.lazySerializers[0].getValue(), ((MasterServiceRelation) value).masters);
        beginStructure.endStructure(descriptor);
    }

    static {
        MasterServiceRelationSerializer masterServiceRelationSerializer = new MasterServiceRelationSerializer();
        instance = masterServiceRelationSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.reserve.model.MasterServiceRelation", masterServiceRelationSerializer, 1);
        // false marks masters as required in the descriptor.
        pluginGeneratedSerialDescriptor.addElement("masters", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
