package kz.tellavex.reserve.confirm.models;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import dates.DateFormats;

import masterservices.MasterIdServiceIdsSerializer;

/**
 * Serializer of one day of a reservation preview: date (0, yyyy-MM-dd) and masterServices (1),
 * both required.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ReservationPreviewBodySerializer implements GeneratedSerializer<ConfirmArgs.ReservationPreviewBody> {
    public static final ReservationPreviewBodySerializer INSTANCE = new ReservationPreviewBodySerializer();
    public static final SerialDescriptor descriptor;

    private static final KSerializer MASTERS = BuiltinSerializersKt.ListSerializer(MasterIdServiceIdsSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor(
                "kz.tellavex.reserve.confirm.models.ConfirmArgs.ReservationPreviewBody", INSTANCE, 2);
        builder.addElement("date", false);
        builder.addElement("masterServices", false);
        descriptor = builder;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{StringSerializer.INSTANCE, MASTERS};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }

    @Override
    public ConfirmArgs.ReservationPreviewBody deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        C9.t_2 date = null;
        List masterServices = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 0:
                    date = DateFormats.parse(input.decodeStringElement(descriptor, 0));
                    seen |= 1;
                    break;
                case 1:
                    masterServices = (List) input.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) MASTERS, masterServices);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        return new ConfirmArgs.ReservationPreviewBody(seen, date, masterServices);
    }

    @Override
    public void serialize(Encoder encoder, ConfirmArgs.ReservationPreviewBody value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, DateFormats.format(value.date));
        output.encodeSerializableElement(descriptor, 1, (SerializationStrategy) MASTERS, value.masterServices);
        output.endStructure(descriptor);
    }
}
