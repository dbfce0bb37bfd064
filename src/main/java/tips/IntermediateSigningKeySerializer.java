/*
 * Reads and writes IntermediateSigningKey as two required elements, a string signedKey and a
 * signatures list. The list's serializer is not held here: every method fetches it from slot 1 of
 * IntermediateSigningKey.childSerializers, so the first use triggers its lazy creation and all
 * methods share that one instance. Decoding gathers the values and a seen-fields mask and passes
 * them to the IntermediateSigningKey constructor, which rejects the result unless both bits are
 * set.
 */
package tips;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class IntermediateSigningKeySerializer implements GeneratedSerializer {
    public static final IntermediateSigningKeySerializer INSTANCE = new IntermediateSigningKeySerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 2 must agree with the two addElement calls and the two-entry
        // childSerializers array.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.tips.PaymentTokenRequest.IntermediateSigningKey", INSTANCE, 2);
        generatedDescriptor.addElement("signedKey", false);
        generatedDescriptor.addElement("signatures", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor thisDescriptor = IntermediateSigningKeySerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(thisDescriptor);
        Lazy[] childSerializers = IntermediateSigningKey.childSerializers;
        String signedKey = null;
        // Stays null unless index 1 is read; in that case the mask lacks bit 2 and construction
        // fails.
        List list = null;
        boolean decode = true;
        int seenFields = 0;
        while (decode) {
            int index = compositeDecoder.decodeElementIndex(thisDescriptor);
            if(index == -1) {
                decode = false;
            } else if(index == 0) {
                signedKey = compositeDecoder.decodeStringElement(thisDescriptor, 0);
                seenFields |= 1;
            } else if(index == 1) {
                // The earlier list is passed back, so a repeated signatures element is decoded
                // with the previous value available; slot 0 of the lazy array is never read here.
                list = (List) compositeDecoder.decodeSerializableElement(thisDescriptor, 1, (KSerializer) childSerializers[1].getValue(), list);
                seenFields |= 2;
            } else {
                // Any index other than -1, 0 or 1 is rejected here.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(thisDescriptor);
        return new IntermediateSigningKey(seenFields, signedKey, list);
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object object) {
        IntermediateSigningKey intermediateSigningKey = (IntermediateSigningKey) object;
        Intrinsics.checkNotNullParameter(intermediateSigningKey, "value");
        SerialDescriptor thisDescriptor = IntermediateSigningKeySerializer.descriptor;
        Ub.c_2 composite = encoder.i(thisDescriptor);
        Lazy[] childSerializers = IntermediateSigningKey.childSerializers;
        composite.d0(thisDescriptor, 0, intermediateSigningKey.signedKey);
        // Uses the same lazy serializer as deserialize, so encoding and decoding of the list
        // agree.
        composite.Z(thisDescriptor, 1, (KSerializer) childSerializers[1].getValue(), intermediateSigningKey.signatures);
        composite.f0(thisDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return C9.c0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = IntermediateSigningKey.childSerializers;
        // Order matches the descriptor: the string serializer for index 0 and the lazy list
        // serializer for index 1.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return IntermediateSigningKeySerializer.descriptor;
    }
}
