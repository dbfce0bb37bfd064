// Stand-in for kotlinx-datetime's LocalDateIso8601Serializer, under the made-up name the decompiled files use:
// a LocalDate (dates.DateState) as its ISO-8601 text.
package dateserial;

import dates.DateState;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Serializes a date as its toString text under a string primitive descriptor, and reads one back
 * by parsing the decoded string.
 */
public final class DateStateSerializer implements KSerializer<DateState> {
    public static final DateStateSerializer INSTANCE = new DateStateSerializer();

    private static final SerialDescriptor DESCRIPTOR =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.datetime.LocalDate", PrimitiveKind.STRING.INSTANCE);

    private DateStateSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public DateState deserialize(Decoder decoder) {
        return DateState.Companion.parse(decoder.decodeString());
    }

    @Override
    public void serialize(Encoder encoder, DateState value) {
        encoder.encodeString(value.toString());
    }
}
