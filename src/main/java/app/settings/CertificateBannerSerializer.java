/*
 * Converts CertificateBanner to and from kotlinx.serialization formats through one shared instance
 * and a descriptor of two required elements, count at index 0 and maxAmount at index 1. serialize
 * writes both in index order; deserialize accepts them in any order, sets one mask bit per element
 * read and lets CertificateBanner's checking constructor reject a record missing either. maxAmount
 * goes through PriceValueSerializer in childSerializers, deserialize and serialize alike, so those
 * three places must change together.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class CertificateBannerSerializer implements GeneratedSerializer {

    public static final CertificateBannerSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CertificateBannerSerializer certificateBannerSerializer = new CertificateBannerSerializer();
        INSTANCE = certificateBannerSerializer;
        // The count argument, 2, must equal the number of addElement calls; false marks each
        // element as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.preferences.Settings.CertificateBanner", certificateBannerSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("count", false);
        pluginGeneratedSerialDescriptor.addElement("maxAmount", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Positions match element indexes: index 0 is the int count, index 1 the PriceValue2
        // amount.
        return new KSerializer[]{IntSerializer.INSTANCE, PriceValueSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);

        // These defaults stay only when an element is missing, and then the constructor throws on
        // the mask.
        int count = 0;
        PriceValue2 maxAmount = null;
        boolean decode = true;
        int i = 0;

        while (decode) {
            int elementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 means the decoder has no more elements for this structure.
            if (elementIndex == -1) {
                decode = false;
            } else if (elementIndex == 0) {
                count = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (elementIndex == 1) {
                // The earlier maxAmount is passed as the old value, so a repeated element is
                // decoded with it in hand.
                maxAmount = (PriceValue2) compositeDecoder.decodeSerializableElement(
                        pluginGeneratedSerialDescriptor, 1, PriceValueSerializer.INSTANCE, maxAmount);
                i |= 2;
            } else {
                // Indexes other than 0 and 1 are rejected instead of skipped.
                throw new UnknownFieldException(elementIndex);
            }
        }

        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new CertificateBanner(i, count, maxAmount);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CertificateBanner value = (CertificateBanner) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Both elements are always written, since each is required on reading.
        beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 0, value.count);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, PriceValueSerializer.INSTANCE, value.maxAmount);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
