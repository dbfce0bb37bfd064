/*
 * Converts CalendarEvent to and from any kotlinx.serialization format through one shared instance
 * and a fixed descriptor of three required elements. serialize writes eventId, reservationId and
 * reservationDate as elements 0, 1 and 2 in that order. deserialize takes elements in whatever
 * order the decoder reports them, records each in a bitmask and passes the mask to CalendarEvent's
 * checking constructor. The element indexes must stay aligned across the descriptor,
 * childSerializers, deserialize and serialize, or a value would be read or written under the wrong
 * name.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import n9.x_2;

public final class CalendarEventSerializer implements GeneratedSerializer {

    public static final CalendarEventSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        CalendarEventSerializer calendarEventSerializer = new CalendarEventSerializer();
        INSTANCE = calendarEventSerializer;
        // The last argument, 3, must equal the number of addElement calls below; false on each
        // marks the element as required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.preferences.Settings.CalendarEvent", calendarEventSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("eventId", false);
        pluginGeneratedSerialDescriptor.addElement("reservationId", false);
        pluginGeneratedSerialDescriptor.addElement("reservationDate", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order follows element indexes 0 to 2; element 2 uses the same t9.i.a serializer that
        // deserialize and serialize pass for reservationDate.
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, t9.i.a};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);

        // These defaults remain only when an element is absent, and then the unset bit in i makes
        // the constructor throw, so they never reach a finished object.
        long eventId = 0;
        int reservationId = 0;
        x_2 reservationDate = null;
        boolean decode = true;
        int i = 0;

        while (decode) {
            int elementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is the decoder's signal that no elements remain.
            if (elementIndex == -1) {
                decode = false;
            } else if (elementIndex == 0) {
                eventId = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                i |= 1;
            } else if (elementIndex == 1) {
                reservationId = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                i |= 2;
            } else if (elementIndex == 2) {
                // The value read so far is passed in, so a repeated element is decoded with the
                // earlier one as its old value.
                reservationDate = (x_2) compositeDecoder.decodeSerializableElement(
                        pluginGeneratedSerialDescriptor, 2, t9.i.a, reservationDate);
                i |= 4;
            } else {
                // Any index beyond the three declared elements is rejected instead of skipped.
                throw new UnknownFieldException(elementIndex);
            }
        }

        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new CalendarEvent(i, eventId, reservationId, reservationDate);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CalendarEvent value = (CalendarEvent) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Every element is written whatever its value, because all three are required and a reader
        // needs each bit set.
        beginStructure.encodeLongElement(pluginGeneratedSerialDescriptor, 0, value.eventId);
        beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 1, value.reservationId);
        beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, t9.i.a, value.reservationDate);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
