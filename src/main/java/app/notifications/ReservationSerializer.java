/*
 * Converts Reservation to and from kotlinx.serialization formats as five elements at indices 0 to
 * 4: id, startTime, isConfirmationNeeded, isReviewed and cancellingWarningText. startTime goes
 * through LocalDateTimeSerializer and the warning through a nullable string serializer. A null
 * warning is therefore written and read explicitly rather than left out. The static block builds
 * the single instance and the descriptor whose element order every method relies on. deserialize
 * gathers elements in any order, and the Reservation constructor then checks that all five
 * arrived.
 */
package app.notifications;

import app.serializers.time.LocalDateTimeSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class ReservationSerializer implements GeneratedSerializer {
    public static final ReservationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReservationSerializer serializer = new ReservationSerializer();
        INSTANCE = serializer;
        // The count of 5 must match the addElement calls below, and each call takes the next
        // index.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.notifications.Notification.Reservation", serializer, 5);
        // false marks each element as required, matching the constructor's mask of 31.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("startTime", false);
        generatedDescriptor.addElement("isConfirmationNeeded", false);
        generatedDescriptor.addElement("isReviewed", false);
        generatedDescriptor.addElement("cancellingWarningText", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = ReservationSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        n9.B_2 startTime = null;
        String cancellingWarningText = null;
        boolean running = true;
        // Bits with values 1, 2, 4, 8 and 16 record elements 0 to 4. Reading only id and startTime
        // leaves 3, which the constructor rejects.
        int seenMask = 0;
        int id = 0;
        // These defaults only hold until the element is read. If an element never arrives, the
        // mask check throws before the default is used.
        boolean isConfirmationNeeded = false;
        boolean isReviewed = false;
        while(running) {
            // -1 ends the loop. Elements may come in any order, and a repeated one overwrites the
            // earlier value.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch(index) {
                case -1:
                    running = false;
                    break;
                case 0: {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                    break;
                }
                case 1: {
                    // The startTime read so far is passed along as the previous value for this
                    // element.
                    startTime = (n9.B_2)compositeDecoder.decodeSerializableElement(serialDescriptor, 1, LocalDateTimeSerializer.instance, startTime);
                    seenMask |= 2;
                    break;
                }
                case 2: {
                    isConfirmationNeeded = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    seenMask |= 4;
                    break;
                }
                case 3: {
                    isReviewed = compositeDecoder.decodeBooleanElement(serialDescriptor, 3);
                    seenMask |= 8;
                    break;
                }
                case 4: {
                    // A null read here still sets bit 16, so an explicit null counts as present.
                    cancellingWarningText = (String)compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, cancellingWarningText);
                    seenMask |= 16;
                    break;
                }
                default: {
                    // Any index beyond 4 aborts decoding.
                    throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new Reservation(seenMask, id, startTime, isConfirmationNeeded, isReviewed, cancellingWarningText);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Serializers follow the descriptor's index order. Element 4 is wrapped as nullable so
        // null strings are accepted.
        return new KSerializer[]{IntSerializer.INSTANCE, LocalDateTimeSerializer.instance, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ReservationSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        Reservation value = (Reservation)object;
        // Throws before beginStructure if the object is null, so nothing partial is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = ReservationSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, LocalDateTimeSerializer.instance, value.startTime);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 2, value.isConfirmationNeeded);
        compositeEncoder.encodeBooleanElement(serialDescriptor, 3, value.isReviewed);
        // Written even when null, so all five elements are present for the mask check on decode.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.cancellingWarningText);
        compositeEncoder.endStructure(serialDescriptor);
    }
}
