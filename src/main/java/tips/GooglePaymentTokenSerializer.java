/*
 * Reads and writes GooglePaymentToken as a structure of four required elements: three strings and
 * a nested IntermediateSigningKey, which is delegated to IntermediateSigningKeySerializer. The
 * static descriptor fixes the element order, and deserialize, serialize and childSerializers all
 * use the same indices 0 to 3. deserialize records which elements appeared in a bit mask and
 * leaves the completeness check to the GooglePaymentToken constructor.
 */
package tips;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GooglePaymentTokenSerializer implements GeneratedSerializer {
    public static final GooglePaymentTokenSerializer INSTANCE = new GooglePaymentTokenSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // 4 is the element count and must equal the number of addElement calls; every element is
        // marked non-optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.tips.PaymentTokenRequest.GooglePaymentToken", INSTANCE, 4);
        generatedDescriptor.addElement("protocolVersion", false);
        generatedDescriptor.addElement("signedMessage", false);
        generatedDescriptor.addElement("intermediateSigningKey", false);
        generatedDescriptor.addElement("signature", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor thisDescriptor = GooglePaymentTokenSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(thisDescriptor);
        // Each field starts null and is set only when its index is read, so a missing element
        // stays null and its bit stays clear.
        String protocolVersion = null;
        String signedMessage = null;
        IntermediateSigningKey intermediateSigningKey = null;
        String signature = null;
        boolean decode = true;
        int seenFields = 0;
        while (decode) {
            // Indices may arrive in whatever order the format supplies; -1 ends the loop, and an
            // index above 3 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(thisDescriptor);
            if(index == -1) {
                decode = false;
            } else if(index == 0) {
                protocolVersion = compositeDecoder.decodeStringElement(thisDescriptor, 0);
                seenFields |= 1;
            } else if(index == 1) {
                signedMessage = compositeDecoder.decodeStringElement(thisDescriptor, 1);
                seenFields |= 2;
            } else if(index == 2) {
                // The previously decoded key, null on first sight, is passed as the old value, so
                // a repeated element can be merged with it or replace it.
                intermediateSigningKey = (IntermediateSigningKey) compositeDecoder.decodeSerializableElement(thisDescriptor, 2, IntermediateSigningKeySerializer.INSTANCE, intermediateSigningKey);
                seenFields |= 4;
            } else if(index == 3) {
                signature = compositeDecoder.decodeStringElement(thisDescriptor, 3);
                seenFields |= 8;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        // endStructure is called only after the loop completes, before the token is built.
        compositeDecoder.endStructure(thisDescriptor);
        return new GooglePaymentToken(seenFields, protocolVersion, signedMessage, intermediateSigningKey, signature);
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object object) {
        GooglePaymentToken googlePaymentToken = (GooglePaymentToken) object;
        Intrinsics.checkNotNullParameter(googlePaymentToken, "value");
        SerialDescriptor thisDescriptor = GooglePaymentTokenSerializer.descriptor;
        Ub.c_2 composite = encoder.i(thisDescriptor);
        // Elements are written in index order 0 to 3, and all four are always written, matching
        // their required status.
        composite.d0(thisDescriptor, 0, googlePaymentToken.protocolVersion);
        composite.d0(thisDescriptor, 1, googlePaymentToken.signedMessage);
        composite.Z(thisDescriptor, 2, IntermediateSigningKeySerializer.INSTANCE, googlePaymentToken.intermediateSigningKey);
        composite.d0(thisDescriptor, 3, googlePaymentToken.signature);
        composite.f0(thisDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return C9.c0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same StringSerializer object fills the three string slots; position 2 holds the
        // nested key's serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, IntermediateSigningKeySerializer.INSTANCE, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return GooglePaymentTokenSerializer.descriptor;
    }
}
