/*
 * Converts a CommissionRequest with one required integer element, amount, to and from
 * kotlinx.serialization encoders and decoders. The single shared INSTANCE owns the descriptor
 * built once in the static block, and every method reads that same descriptor, so element index 0
 * means amount in both directions. Decoding collects the value and a seen-fields flag and passes
 * both to the CommissionRequest constructor.
 */
package tips;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class CommissionRequestSerializer implements GeneratedSerializer {
    public static final CommissionRequestSerializer INSTANCE = new CommissionRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 1, is the element count and must match the addElement calls below;
        // false marks amount as required.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.tips.CommissionRequest", INSTANCE, 1);
        generatedDescriptor.addElement("amount", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor thisDescriptor = CommissionRequestSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(thisDescriptor);
        // If the input holds no elements, amount stays 0 and seenFields stays 0, so the
        // constructor can tell that nothing was read.
        int amount = 0;
        boolean decode = true;
        int seenFields = 0;
        while (decode) {
            // -1 is the decoder's end-of-structure signal; only index 0 is known, so any other
            // index throws.
            int index = compositeDecoder.decodeElementIndex(thisDescriptor);
            if(index == -1) {
                decode = false;
                continue;
            }
            if(index != 0) {
                throw new UnknownFieldException(index);
            }
            amount = compositeDecoder.decodeIntElement(thisDescriptor, 0);
            // The flag is assigned rather than OR-ed because there is only one bit; a repeated
            // amount overwrites the earlier value.
            seenFields = 1;
        }
        // endStructure runs only after the loop has consumed every element, and before the object
        // is built.
        compositeDecoder.endStructure(thisDescriptor);
        return new CommissionRequest(seenFields, amount);
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object object) {
        CommissionRequest commissionRequest = (CommissionRequest) object;
        Intrinsics.checkNotNullParameter(commissionRequest, "value");
        SerialDescriptor thisDescriptor = CommissionRequestSerializer.descriptor;
        Ub.c_2 composite = encoder.i(thisDescriptor);
        composite.U(0, commissionRequest.amount, thisDescriptor);
        composite.f0(thisDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return C9.c0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One entry per descriptor element, in element-index order.
        return new KSerializer[]{IntSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CommissionRequestSerializer.descriptor;
    }
}
