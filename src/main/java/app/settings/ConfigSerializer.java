/*
 * Converts Config to and from kotlinx.serialization formats through one shared instance and a
 * descriptor with a single optional element, language. Both directions fetch the language
 * serializer from Config's lazy holder, so it is built at most once per published value. Reading
 * sets mask bit 1 when the element appears; writing skips a null language unless the encoder asks
 * for defaults, and Config's constructor turns a missing element back into null.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class ConfigSerializer implements GeneratedSerializer {

    public static final ConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ConfigSerializer configSerializer = new ConfigSerializer();
        INSTANCE = configSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.preferences.Settings.Config", configSerializer, 1);
        // true marks the element as optional, so decoders accept input without it.
        pluginGeneratedSerialDescriptor.addElement("language", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // getNullable wraps the lazy language serializer so the descriptor also admits an explicit
        // null.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) Config.lazyChildSerializers[0].getValue())};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);

        // Stays null when the element is absent or is itself null; the mask then tells the two
        // cases apart for the constructor.
        Language language = null;
        boolean decode = true;
        int i = 0;

        while (decode) {
            int elementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (elementIndex == -1) {
                decode = false;
            } else if (elementIndex == 0) {
                // The nullable variant accepts an explicit null in the input, and the current
                // value is passed in as the old value for a repeated element.
                language = (Language) compositeDecoder.decodeNullableSerializableElement(
                        pluginGeneratedSerialDescriptor, 0, (KSerializer) Config.lazyChildSerializers[0].getValue(), language);
                i |= 1;
            } else {
                // Any index other than 0 is rejected instead of skipped.
                throw new UnknownFieldException(elementIndex);
            }
        }

        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Passing the mask lets the constructor fall back to null when bit 1 was never set.
        return new Config(i, language);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Config value = (Config) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        Language language = value.language;
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The language is optional and is written only when set or when defaults are encoded.
        if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || language != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0,
                    (KSerializer) Config.lazyChildSerializers[0].getValue(), language);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
