/*
 * Encodes and decodes TipsInfoResponse as a two-element structure, with masters at index 0 and
 * allowedAmounts at index 1. Every method reads the element serializers from
 * TipsInfoResponse.childSerializers, so the lazy slots are resolved only when encoding or decoding
 * first needs them. deserialize gathers elements in any order into a bit mask that the
 * TipsInfoResponse constructor validates.
 */
package tips;

import decoding.Decoder;
import descriptors.SerialDescriptor;
import app.faq.Encoder;
import exceptions.UnknownFieldException;
import internal.ClassSerialDescriptorBuilder;
import internal.GeneratedSerializer;
import internal.PluginExceptionsKt;
import java.util.List;
import kotlin.Lazy;
import runtime.Intrinsics;
import serialization.KSerializer;

public final class TipsInfoResponseSerializer implements GeneratedSerializer {

    public static final TipsInfoResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        var serializer = new TipsInfoResponseSerializer();
        INSTANCE = serializer;
        var builder = new ClassSerialDescriptorBuilder("kz.tellavex.tips.TipsInfoResponse", serializer, 2);
        builder.addElement("masters", false);
        builder.addElement("allowedAmounts", false);
        descriptor = builder;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var descriptor2 = getDescriptor();
        var beginStructure = decoder.beginStructure(descriptor2);
        // Reading this static field first initialises TipsInfoResponse, running its static block
        // if it has not run yet.
        Lazy[] lazyArr = TipsInfoResponse.childSerializers;
        List masters = null;
        boolean decodeNextElement = true;
        // Bit mask of decoded elements: masters sets 1 and allowedAmounts sets 2.
        int elementIndex = 0;
        List allowedAmounts = null;
        while (decodeNextElement) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decodeNextElement = false;
            } else if (decodeElementIndex == 0) {
                // getValue builds the slot's serializer on first use and returns the same one
                // afterwards; the earlier list is passed back in for a repeated element.
                masters = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (KSerializer) lazyArr[0].getValue(), masters);
                elementIndex |= 1;
            } else if (decodeElementIndex != 1) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                allowedAmounts = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (KSerializer) lazyArr[1].getValue(), allowedAmounts);
                elementIndex |= 2;
            }
        }
        beginStructure.endStructure(descriptor2);
        // A missing list leaves its bit clear, for example mask 2 without masters, and the
        // constructor then throws.
        return new TipsInfoResponse(elementIndex, masters, allowedAmounts);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginExceptionsKt.emptySerializers;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = TipsInfoResponse.childSerializers;
        // Uses the same lazy slots as deserialize and serialize, so the reported child serializers
        // match the ones actually used.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), (KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        var tipsInfoResponse = (TipsInfoResponse) obj;
        Intrinsics.checkNotNullParameter(tipsInfoResponse, "value");

        var descriptor = getDescriptor();
        var beginStructure = encoder.beginStructure(descriptor);
        Lazy[] lazyArr = TipsInfoResponse.childSerializers;
        beginStructure.encodeSerializableElement(descriptor, 0, (KSerializer) lazyArr[0].getValue(), tipsInfoResponse.masters);
        beginStructure.encodeSerializableElement(descriptor, 1, (KSerializer) lazyArr[1].getValue(), tipsInfoResponse.allowedAmounts);
        beginStructure.endStructure(descriptor);
    }
}
