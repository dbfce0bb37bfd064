/*
 * Encodes and decodes Master2 as a four-element structure: id as an int, then name, profession and
 * avatarUrl as strings, in that index order. The static block creates the singleton and its
 * descriptor together. deserialize reads elements in whatever order the decoder reports them and
 * records each one in a bit mask, which the Master2 constructor then checks.
 */
package tips;

import decoding.Decoder;
import descriptors.SerialDescriptor;
import app.faq.Encoder;
import exceptions.UnknownFieldException;
import internal.ClassSerialDescriptorBuilder;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginExceptionsKt;
import internal.StringSerializer;
import runtime.Intrinsics;
import serialization.KSerializer;

public final class MasterSerializer implements GeneratedSerializer {

    public static final MasterSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        var serializer = new MasterSerializer();
        INSTANCE = serializer;
        // The builder is sized for 4 elements. The order of addElement calls fixes the indexes 0
        // to 3 that deserialize and serialize use, and false marks each element as not optional.
        var builder = new ClassSerialDescriptorBuilder("kz.tellavex.tips.TipsInfoResponse.Master", serializer, 4);
        builder.addElement("id", false);
        builder.addElement("name", false);
        builder.addElement("profession", false);
        builder.addElement("avatarUrl", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var descriptor2 = getDescriptor();
        var beginStructure = decoder.beginStructure(descriptor2);
        // Bit mask of decoded elements: element n sets bit 1 << n, so a full read gives 15.
        int elementIndex = 0;
        var decodeNextElement = true;
        var id = 0;
        String name = null;
        String profession = null;
        String avatarUrl = null;
        while (decodeNextElement) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 means the decoder has no more elements for this structure, which ends the loop.
            if (decodeElementIndex == -1) {
                decodeNextElement = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeIntElement(descriptor2, 0);
                elementIndex |= 1;
            } else if (decodeElementIndex == 1) {
                name = beginStructure.decodeStringElement(descriptor2, 1);
                elementIndex |= 2;
            } else if (decodeElementIndex == 2) {
                profession = beginStructure.decodeStringElement(descriptor2, 2);
                elementIndex |= 4;
            } else if (decodeElementIndex != 3) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                avatarUrl = beginStructure.decodeStringElement(descriptor2, 3);
                elementIndex |= 8;
            }
        }
        // Reached only when the loop ends normally; a thrown UnknownFieldException skips
        // endStructure.
        beginStructure.endStructure(descriptor2);
        // Missing elements are caught in the Master2 constructor, for example a mask of 7 when
        // avatarUrl was never sent.
        return new Master2(elementIndex, id, name, profession, avatarUrl);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginExceptionsKt.emptySerializers;
    }

    @Override
    public final KSerializer[] childSerializers() {
        var stringSerializer = StringSerializer.INSTANCE;
        // Serializers are listed by element index: the int serializer for id, then the same string
        // serializer for the three text elements.
        return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        var master = (Master2) obj;
        // The null check runs after the cast, so a null value passes the cast and is reported here
        // as parameter value.
        Intrinsics.checkNotNullParameter(master, "value");

        var descriptor = getDescriptor();
        var beginStructure = encoder.beginStructure(descriptor);
        // Writes elements in index order 0 to 3; deserialize does not rely on this order because
        // it loops on decodeElementIndex.
        beginStructure.encodeIntElement(0, master.id, descriptor);
        beginStructure.encodeStringElement(descriptor, 1, master.name);
        beginStructure.encodeStringElement(descriptor, 2, master.profession);
        beginStructure.encodeStringElement(descriptor, 3, master.avatarUrl);
        beginStructure.endStructure(descriptor);
    }
}
