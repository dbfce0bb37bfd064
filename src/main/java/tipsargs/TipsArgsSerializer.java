/*
 * Converts TipsArgs to and from kotlinx.serialization's element form using a two-element
 * descriptor built once in a static block. deserialize reads elements by index until the decoder
 * reports the end, and serialize writes index 0 and then index 1. getDescriptor and
 * childSerializers expose the same layout that both directions rely on.
 */
package tipsargs;

import C9.GeneratedSerializer;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kz.tellavex.tips.TipsArgs;

/**
 * Generated serializer of kz.tellavex.tips.TipsArgs: the two required fields reservationId and
 * navigateToFeedbackSuccess, in that order.
 */
public final class TipsArgsSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block, so it already exists when the descriptor is
     * built with it; moved below the block, it would reach the descriptor as null.
     */
    public static final TipsArgsSerializer INSTANCE = new TipsArgsSerializer();
    public static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.tips.TipsArgs", INSTANCE, 2);
        generatedDescriptor.addElement("reservationId", false);
        generatedDescriptor.addElement("navigateToFeedbackSuccess", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TipsArgsSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean decode = true;
        // seenFields is a bitmask of the elements read: bit 1 for reservationId and bit 2 for
        // navigateToFeedbackSuccess. Reading both gives 3, and reading only the boolean gives 2.
        // The mask is passed to the constructor with the values, which stay 0 and false when their
        // element was not read.
        int seenFields = 0;
        int reservationId = 0;
        boolean navigateToFeedbackSuccess = false;
        while (decode) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 is CompositeDecoder.DECODE_DONE and ends the loop; any index other than 0 or 1 is
            // an unknown field and throws.
            if (index == -1) {
                decode = false;
            } else if (index == 0) {
                reservationId = compositeDecoder.decodeIntElement(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                navigateToFeedbackSuccess = compositeDecoder.decodeBooleanElement(descriptor, 1);
                seenFields |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new TipsArgs(seenFields, navigateToFeedbackSuccess, reservationId);
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object obj) {
        TipsArgs tipsArgs = (TipsArgs) obj;
        Intrinsics.checkNotNullParameter(tipsArgs, "value");
        SerialDescriptor descriptor = TipsArgsSerializer.descriptor;
        Ub.c_2 composite = encoder.i(descriptor);
        composite.U(0, tipsArgs.reservationId, descriptor);
        composite.I(descriptor, 1, tipsArgs.navigateToFeedbackSuccess);
        composite.f0(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return C9.c0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // This order must follow the element indices: IntSerializer for reservationId at 0, then
        // BooleanSerializer for navigateToFeedbackSuccess at 1.
        return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
