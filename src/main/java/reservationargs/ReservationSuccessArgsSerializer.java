/*
 * Converts ReservationSuccessArgs to and from kotlinx.serialization's element-by-element form
 * through one descriptor built in the static block. serialize writes the elements at indexes 0 to
 * 3 in order. deserialize reads indexes in whatever order the decoder gives them until
 * DECODE_DONE, records which ones it read in a bit mask, and passes that mask to the constructor.
 * childSerializers lists the element serializers in the descriptor's index order, so the
 * descriptor, childSerializers and both methods must change together.
 */
package reservationargs;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kz.tellavex.reserve.success.ReservationSuccessArgs;

/**
 * Serializer of the success screen's arguments (kz.tellavex.reserve.success.ReservationSuccessArgs): four required
 * elements, isSurveyPassed, reservationId, firmId and showReceipt, in that order.
 */
public final class ReservationSuccessArgsSerializer implements C9.GeneratedSerializer<ReservationSuccessArgs> {
    /**
     * Static fields and blocks run in the order they are written, so INSTANCE already exists when
     * the static block below passes it to the descriptor; this field has to stay above that block.
     */
    public static final ReservationSuccessArgsSerializer INSTANCE = new ReservationSuccessArgsSerializer();
    public static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generated =
                new PluginGeneratedSerialDescriptor("kz.tellavex.reserve.success.ReservationSuccessArgs", INSTANCE, 4);
        // The false argument marks each element as not optional, and the order of these addElement
        // calls fixes the indexes 0 to 3 that serialize and deserialize use.
        generated.addElement("isSurveyPassed", false);
        generated.addElement("reservationId", false);
        generated.addElement("firmId", false);
        generated.addElement("showReceipt", false);
        descriptor = generated;
    }

    private ReservationSuccessArgsSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // seen gets one bit for each element read: 1 isSurveyPassed, 2 reservationId, 4 firmId, 8
        // showReceipt. With all four present it is 15; a missing element leaves its bit clear and
        // its local at the default false or 0.
        int seen = 0;
        boolean isSurveyPassed = false;
        int reservationId = 0;
        int firmId = 0;
        boolean showReceipt = false;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    isSurveyPassed = composite.decodeBooleanElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    reservationId = composite.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    firmId = composite.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    showReceipt = composite.decodeBooleanElement(descriptor, 3);
                    seen |= 8;
                    break;
                default:
                    // Any index outside 0 to 3 ends the decode with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        // Takes a different argument order from the four-argument constructor that
        // ReservationSuccessArgsCreator uses: the seen mask comes first, then reservationId and
        // firmId ahead of the two flags.
        return new ReservationSuccessArgs(seen, reservationId, firmId, isSurveyPassed, showReceipt);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ReservationSuccessArgs args = (ReservationSuccessArgs) value;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeBooleanElement(descriptor, 0, args.isSurveyPassed);
        composite.encodeIntElement(descriptor, 1, args.reservationId);
        composite.encodeIntElement(descriptor, 2, args.firmId);
        composite.encodeBooleanElement(descriptor, 3, args.showReceipt);
        composite.endStructure(descriptor);
    }
}
