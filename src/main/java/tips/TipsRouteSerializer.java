/*
 * Reads and writes TipsRoute as two required elements: an integer reservationId at index 0 and a
 * boolean navigateToFeedback at index 1. The static descriptor is built once and every method uses
 * it, so the indices agree in both directions. Decoding tracks the elements it sees in a bit mask
 * and hands the mask to the TipsRoute mask constructor, which requires both bits.
 */
package tips;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TipsRouteSerializer implements GeneratedSerializer {
    public static final TipsRouteSerializer INSTANCE = new TipsRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.tips.TipsRoute", INSTANCE, 2);
        generatedDescriptor.addElement("reservationId", false);
        generatedDescriptor.addElement("navigateToFeedback", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The local name shadows the static field, and both refer to the same descriptor.
        SerialDescriptor descriptor = TipsRouteSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        boolean decode = true;
        int seenFields = 0;
        int reservationId = 0;
        // Holds navigateToFeedback; if the element never arrives, it stays false and bit 2 stays
        // clear.
        boolean state = false;
        while (decode) {
            // -1 ends the loop; a repeated index overwrites the earlier value and sets the same
            // bit again.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index == -1) {
                decode = false;
            } else if (index == 0) {
                reservationId = compositeDecoder.decodeIntElement(descriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                state = compositeDecoder.decodeBooleanElement(descriptor, 1);
                seenFields |= 2;
            } else {
                // Any index above 1 is unknown to this descriptor.
                throw new UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new TipsRoute(seenFields, reservationId, state);
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object obj) {
        TipsRoute tipsRoute = (TipsRoute) obj;
        Intrinsics.checkNotNullParameter(tipsRoute, "value");
        SerialDescriptor descriptor = TipsRouteSerializer.descriptor;
        Ub.c_2 composite = encoder.i(descriptor);
        // Both elements are always written, since neither is optional.
        composite.U(0, tipsRoute.reservationId, descriptor);
        composite.I(descriptor, 1, tipsRoute.navigateToFeedback);
        composite.f0(descriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return C9.c0_2.b;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        // Serializer order matches element indices 0 and 1.
        return new KSerializer[]{intSerializer, booleanSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
