/*
 * Reads and writes FavoriteFirmsResponse as a structure with one required element, firms, whose
 * serializer comes from FavoriteFirmsResponse.childSerializers. Decoding loops over element
 * indices until the decoder reports the end. It then passes the collected list and a presence mask
 * to the checking constructor.
 */
package app.firm3;

import A9.SerialDescriptor;
import kotlin.Lazy;
import B9.CompositeDecoder;
import B9.Decoder;
import C9.GeneratedSerializer;
import C9.PluginGeneratedSerialDescriptor;
import E9.UnknownFieldException;
import y9.KSerializer;

import java.util.List;

import R8.Intrinsics;

public final class FavoriteFirmsResponseSerializer implements GeneratedSerializer {
    public static final FavoriteFirmsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FavoriteFirmsResponseSerializer favoriteFirmsResponseSerializer = new FavoriteFirmsResponseSerializer();
        INSTANCE = favoriteFirmsResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.firm.FavoriteFirmsResponse", favoriteFirmsResponseSerializer, 1);
        // False marks firms as not optional, which matches the mask check in
        // FavoriteFirmsResponse.
        pluginGeneratedSerialDescriptor.addElement("firms", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder input) {
        CompositeDecoder beginStructure = input.beginStructure(descriptor);
        Lazy[] lazyArr = FavoriteFirmsResponse.childSerializers;
        List list = null;
        boolean z = true;
        int seen = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 ends the loop. Index 0 is the only known element; any other index throws
            // UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                // The current list is passed back in, so a repeated firms element is decoded with
                // the earlier value as its previous one.
                list = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
                // Becomes the mask the constructor checks. It stays 0 when firms never appears,
                // which makes construction fail.
                seen = 1;
            } else {
                z = false;
            }
        }
        // Runs before construction, so the structure is closed even when the mask check then
        // fails.
        beginStructure.endStructure(descriptor);
        return new FavoriteFirmsResponse(seen, list);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return C9.c0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Uses the same order as the descriptor: one entry, for element 0.
        return new KSerializer[]{(KSerializer) FavoriteFirmsResponse.childSerializers[0].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object value) {
        FavoriteFirmsResponse value2 = (FavoriteFirmsResponse) value;
        Intrinsics.checkNotNullParameter(value2, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Ub.c_2 beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) FavoriteFirmsResponse.childSerializers[0].getValue(), value2.firms);
        beginStructure.endStructure(serialDescriptor);
    }
}
