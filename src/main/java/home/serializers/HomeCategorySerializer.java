/*
 * Converts HomeCategory to and from a kotlinx.serialization structure of three required elements:
 * id (int), then shortName and iconUrl (strings) at indexes 0, 1 and 2. serialize writes them in
 * index order. deserialize reads elements in whatever order the decoder reports, tracks which ones
 * arrived in a bitmask, and passes that mask to the HomeCategory constructor. childSerializers
 * lists the int and string serializers at the same indexes as the descriptor.
 */
package home.serializers;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kz.tellavex.home.model.HomeCategory;

public final class HomeCategorySerializer implements GeneratedSerializer {
    public static final HomeCategorySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        HomeCategorySerializer homeCategorySerializer = new HomeCategorySerializer();
        // The instance is published before the descriptor is built, because the descriptor
        // constructor takes it.
        INSTANCE = homeCategorySerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.home.model.HomeCategory", homeCategorySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("shortName", false);
        pluginGeneratedSerialDescriptor.addElement("iconUrl", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String str = null;
        String str2 = null;
        boolean z = true;
        int i = 0;
        int i2 = 0;
        while (z) {
            // -1 marks the end of the structure and stops the loop; any index beyond 2 throws
            // UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        str2 = beginStructure.decodeStringElement(serialDescriptor, 2);
                        // Bits 1, 2 and 4 mark id, shortName and iconUrl. All present gives 7,
                        // while input lacking iconUrl gives 3.
                        i2 |= 4;
                    } else {
                        str = beginStructure.decodeStringElement(serialDescriptor, 1);
                        i2 |= 2;
                    }
                } else {
                    i = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i2 |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The HomeCategory constructor takes the mask, then shortName before id, then iconUrl,
        // which is why the arguments do not follow element order.
        return new HomeCategory(i2, str, i, str2);
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        HomeCategory homeCategory = (HomeCategory) obj;
        // A null value fails here, under the parameter name value, before the structure is opened.
        Intrinsics.checkNotNullParameter(homeCategory, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The index argument, not the call order, decides which element name each value is written
        // under; it must match the descriptor.
        beginStructure.encodeIntElement(serialDescriptor, 0, homeCategory.id);
        beginStructure.encodeStringElement(serialDescriptor, 1, homeCategory.shortName);
        beginStructure.encodeStringElement(serialDescriptor, 2, homeCategory.iconUrl);
        beginStructure.endStructure(serialDescriptor);
    }
}
