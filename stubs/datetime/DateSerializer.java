// Stand-in for kotlinx-datetime's LocalDateIso8601Serializer, under the other made-up name the decompiled files
// use (datetime.DateSerializer): it hands every call on to the one stand-in, dateserial.DateStateSerializer.
package datetime;

import dates.DateState;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class DateSerializer implements serial.KSerializer<DateState> {
    public static final DateSerializer INSTANCE = new DateSerializer();

    private DateSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return dateserial.DateStateSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public DateState deserialize(Decoder decoder) {
        return dateserial.DateStateSerializer.INSTANCE.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, DateState value) {
        dateserial.DateStateSerializer.INSTANCE.serialize(encoder, value);
    }
}
