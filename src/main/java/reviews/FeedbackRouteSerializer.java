/*
 * Reads and writes FeedbackRoute through a three-element descriptor, with reservationId required
 * and position and navigateToTips optional. deserialize loops over element indices and records
 * each decoded index as a bit in seen. The FeedbackRoute constructor uses those bits to reject a
 * missing id and to default the other fields. serialize always writes the id, and writes the
 * optional fields only when they differ from their defaults or the encoder asks for defaults.
 */
package reviews;

import A9.SerialDescriptor;
import B9.CompositeDecoder;
import B9.Decoder;
import C9.BooleanSerializer;
import C9.GeneratedSerializer;
import C9.IntSerializer;
import C9.PluginGeneratedSerialDescriptor;
import C9.c0_2;
import E9.UnknownFieldException;
import R8.Intrinsics;
import Ub.c_2;
import app.binding.BuiltinSerializersKt;
import y9.KSerializer;

public final class FeedbackRouteSerializer implements GeneratedSerializer {
    public static final FeedbackRouteSerializer INSTANCE = new FeedbackRouteSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(final Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        boolean decoding = true;
        boolean navigateToTips = false;
        int reservationId = 0;
        Integer position = null;
        int seen = 0;
        while (decoding) {
            // Elements may arrive in any order, and -1 ends the loop. Any index other than -1, 0,
            // 1 or 2 throws UnknownFieldException.
            int id = composite.decodeElementIndex(desc);
            switch (id) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    reservationId = composite.decodeIntElement(desc, 0);
                    seen |= 0x1;
                    break;
                case 1:
                    // The value held so far is passed as the previous value for this element; it
                    // is null until index 1 is read.
                    position = (Integer) composite.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, position);
                    seen |= 0x2;
                    break;
                case 2:
                    navigateToTips = composite.decodeBooleanElement(desc, 2);
                    seen |= 0x4;
                    break;
                default:
                    throw new UnknownFieldException(id);
            }
        }
        composite.endStructure(desc);
        return new FeedbackRoute(seen, reservationId, position, navigateToTips);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The order must match the element indices 0, 1 and 2 declared in the static block.
        return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(intSerializer), BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(final c_2 encoder, final Object value) {
        FeedbackRoute self = (FeedbackRoute)value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        c_2 output = encoder.beginStructure(serialDesc);
        output.encodeIntElement(0, self.reservationId, serialDesc);
        // position is skipped when it is null, unless the encoder asks for defaults. For example,
        // a route with position 3 always writes it.
        if (output.shouldEncodeElementDefault(serialDesc) || self.position != null) {
            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, self.position);
        }
        // navigateToTips is written only when it is false, the opposite of its default true, or
        // when defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc) || !self.navigateToTips) {
            output.encodeBooleanElement(serialDesc, 2, self.navigateToTips);
        }
        output.endStructure(serialDesc);
    }

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("kz.tellavex.feedback.FeedbackRoute", INSTANCE, 3);
        serialDesc.addElement("reservationId", false);
        serialDesc.addElement("position", true);
        serialDesc.addElement("navigateToTips", true);
        descriptor = serialDesc;
    }
}
