/*
 * Converts ConfirmArgs to and from any kotlinx.serialization format as a structure of seven
 * elements. The descriptor and the element serializers are built once, when the class loads.
 * deserialize reads elements in whatever order the decoder reports them, keeps each in a local,
 * and records which ones arrived in a bitmask that goes to the ConfirmArgs constructor. serialize
 * writes all seven in index order.
 */
package confirmargs;

import java.util.List;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.reservation7.FirmSerializer;

import kz.tellavex.reserve.confirm.models.ConfirmArgs;
import kz.tellavex.reserve.confirm.models.Firm;
import kz.tellavex.reserve.confirm.models.ReservationPreviewBodySerializer;

/**
 * Serializer of the booking confirmation's arguments: firm (0), reservations (1), reservationId
 * (2, nullable), source (3), isExpress (4), showProgressBar (5) and popUpToInclusive (6), all
 * required.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ConfirmArgsSerializer implements GeneratedSerializer<ConfirmArgs> {
    // Declared before the static block because the descriptor is built with INSTANCE, and static
    // fields initialize in textual order.
    public static final ConfirmArgsSerializer INSTANCE = new ConfirmArgsSerializer();
    public static final SerialDescriptor descriptor;

    private static final KSerializer FIRM = (KSerializer) FirmSerializer.INSTANCE;
    // The list serializer for the reservations element.
    private static final KSerializer DAYS = BuiltinSerializersKt.ListSerializer(ReservationPreviewBodySerializer.INSTANCE);
    // Wraps the int serializer so that reservationId may be encoded and decoded as null.
    private static final KSerializer NULLABLE_INT = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "kz.tellavex.reserve.confirm.models.ConfirmArgs", INSTANCE, 7);
        // The order of these calls fixes the indices 0 to 6 that the switch in deserialize and the
        // calls in serialize rely on. The false marks each element as not optional.
        builder.addElement("firm", false);
        builder.addElement("reservations", false);
        builder.addElement("reservationId", false);
        builder.addElement("source", false);
        builder.addElement("isExpress", false);
        builder.addElement("showProgressBar", false);
        builder.addElement("popUpToInclusive", false);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // One serializer per element, in descriptor index order.
        return new KSerializer<?>[]{FIRM, DAYS, NULLABLE_INT, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // ConfirmArgs has no type parameters, so this array is empty.
        return new KSerializer<?>[0];
    }

    @Override
    public ConfirmArgs deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Firm firm = null;
        List reservations = null;
        Integer reservationId = null;
        String source = null;
        // An element absent from the input leaves its local at null or false and its bit in seen
        // unset.
        boolean isExpress = false;
        boolean showProgressBar = false;
        String popUpToInclusive = null;
        // Bit i is set when element i is read. For example, all seven gives 127, and only firm and
        // source gives 1 | 8 = 9.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    // Passes the value read so far as the previous value.
                    firm = (Firm) input.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) FIRM, firm);
                    seen |= 1;
                    break;
                case 1:
                    reservations = (List) input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) DAYS, reservations);
                    seen |= 2;
                    break;
                case 2:
                    // Sets bit 4 even when the decoded value is an explicit null.
                    reservationId = (Integer) input.decodeNullableSerializableElement(descriptor, 2, (DeserializationStrategy) NULLABLE_INT, reservationId);
                    seen |= 4;
                    break;
                case 3:
                    source = input.decodeStringElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    isExpress = input.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                    break;
                case 5:
                    showProgressBar = input.decodeBooleanElement(descriptor, 5);
                    seen |= 32;
                    break;
                case 6:
                    popUpToInclusive = input.decodeStringElement(descriptor, 6);
                    seen |= 64;
                    break;
                default:
                    // Any index outside 0 to 6 other than DECODE_DONE stops decoding here.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // The seen mask comes first, ahead of the field values.
        return new ConfirmArgs(seen, firm, reservations, reservationId, source, isExpress, showProgressBar, popUpToInclusive);
    }

    @Override
    public void serialize(Encoder encoder, ConfirmArgs value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, (SerializationStrategy) FIRM, value.firm);
        output.encodeSerializableElement(descriptor, 1, (SerializationStrategy) DAYS, value.reservations);
        // A null reservationId is written through the nullable serializer.
        output.encodeNullableSerializableElement(descriptor, 2, (SerializationStrategy) NULLABLE_INT, value.reservationId);
        output.encodeStringElement(descriptor, 3, value.source);
        output.encodeBooleanElement(descriptor, 4, value.isExpress);
        output.encodeBooleanElement(descriptor, 5, value.showProgressBar);
        output.encodeStringElement(descriptor, 6, value.popUpToInclusive);
        output.endStructure(descriptor);
    }
}
