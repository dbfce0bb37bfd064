package kz.tellavex.reserve.model;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import feedback.review.Category2;

/**
 * Serializer of a master of the service allocation (MasterServiceRelation.Master): id, name,
 * avatarUrl, serviceIds and rating (0 to 4, required; rating may be null) and averageGrade (5,
 * optional, left out while null).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class MasterSerializer implements GeneratedSerializer<MasterServiceRelation.Master> {
    public static final MasterSerializer INSTANCE = new MasterSerializer();
    public static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "kz.tellavex.reserve.model.MasterServiceRelation.Master", INSTANCE, 6);
        builder.addElement("id", false);
        builder.addElement("name", false);
        builder.addElement("avatarUrl", false);
        builder.addElement("serviceIds", false);
        builder.addElement("rating", false);
        builder.addElement("averageGrade", true);
        descriptor = builder;
    }

    private static KSerializer serviceIds() {
        return (KSerializer) MasterServiceRelation.Master.childSerializers[3];
    }

    private static KSerializer averageGrade() {
        return BuiltinSerializersKt.getNullable((KSerializer) MasterServiceRelation.Master.childSerializers[5]);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, serviceIds(),
                BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), averageGrade()};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public MasterServiceRelation.Master deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int id = 0;
        String name = null;
        String avatarUrl = null;
        List serviceIds = null;
        Float rating = null;
        Category2 averageGrade = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    id = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    avatarUrl = input.decodeStringElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    serviceIds = (List) input.decodeSerializableElement(descriptor, 3, (DeserializationStrategy) serviceIds(), serviceIds);
                    seen |= 8;
                    break;
                case 4:
                    rating = (Float) input.decodeNullableSerializableElement(descriptor, 4,
                            (DeserializationStrategy) FloatSerializer.INSTANCE, rating);
                    seen |= 16;
                    break;
                case 5:
                    averageGrade = (Category2) input.decodeNullableSerializableElement(descriptor, 5,
                            (DeserializationStrategy) MasterServiceRelation.Master.childSerializers[5], averageGrade);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new MasterServiceRelation.Master(seen, id, name, avatarUrl, serviceIds, rating, averageGrade);
    }

    @Override
    public void serialize(Encoder encoder, MasterServiceRelation.Master value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeIntElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.name);
        output.encodeStringElement(descriptor, 2, value.avatarUrl);
        output.encodeSerializableElement(descriptor, 3, (SerializationStrategy) serviceIds(), value.serviceIds);
        output.encodeNullableSerializableElement(descriptor, 4, (SerializationStrategy) FloatSerializer.INSTANCE, value.rating);
        if (output.shouldEncodeElementDefault(descriptor, 5) || value.averageGrade != null) {
            output.encodeNullableSerializableElement(descriptor, 5,
                    (SerializationStrategy) MasterServiceRelation.Master.childSerializers[5], value.averageGrade);
        }
        output.endStructure(descriptor);
    }
}
