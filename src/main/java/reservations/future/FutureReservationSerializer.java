/*
 * Reads and writes FutureReservation2 as a nine-element structure under a fixed serial name. The
 * static block creates the shared instance and its descriptor, whose element order (id through
 * fullPaymentState) fixes the indices used by deserialize, serialize and childSerializers, and the
 * bit each element sets in the presence mask. deserialize collects elements in whatever order the
 * decoder yields them and leaves the required-field check to the FutureReservation2 constructor;
 * serialize writes all nine unconditionally. The list and payment-state serializers come from the
 * lazy slots 3 and 8 of FutureReservation2.childSerializers, while firm and startTime use
 * FirmSerializer and InstantSerializer.
 */
package reservations.future;

import C9.c0_2;
import app.reserve.PaymentState;
import app.serializers.time.InstantSerializer;
import kotlin.Lazy;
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
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

public final class FutureReservationSerializer implements GeneratedSerializer {
    /**
     * FutureReservationCompanion and the FutureReservation2 constructor reach the serializer
     * through this field.
     */
    public static final FutureReservationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor takes the serializer itself as an argument, so the instance has to exist
        // before the descriptor is built.
        FutureReservationSerializer futureReservationSerializer = new FutureReservationSerializer();
        INSTANCE = futureReservationSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.reservations.future.FutureReservationsResponse.FutureReservation", futureReservationSerializer, 9);
        // Every element is added with false, meaning not optional; the order of these calls gives
        // the indices 0 to 8.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("firm", false);
        pluginGeneratedSerialDescriptor.addElement("startTime", false);
        pluginGeneratedSerialDescriptor.addElement("reservationMasters", false);
        pluginGeneratedSerialDescriptor.addElement("totalPriceStr", false);
        pluginGeneratedSerialDescriptor.addElement("prepaymentAmount", false);
        pluginGeneratedSerialDescriptor.addElement("isConfirmationNeeded", false);
        pluginGeneratedSerialDescriptor.addElement("isConfirmed", false);
        pluginGeneratedSerialDescriptor.addElement("fullPaymentState", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Loops on decodeElementIndex until it returns -1, storing each element in a local and OR-ing
     * its bit into mask; an index outside 0 to 8 throws UnknownFieldException. Elements may arrive
     * in any order, and a repeated element overwrites the earlier value while setting the same bit
     * again, so duplicates do not change the mask. Missing elements keep their defaults (null, 0,
     * false) and a clear bit, which the constructor then rejects.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Slots 3 and 8 are read only inside their cases, so the lazy list and payment-state
        // serializers are created only when those elements appear.
        Lazy[] lazyArr = FutureReservation2.childSerializers;
        Firm firm = null;
        List list = null;
        String totalPriceStr = null;
        PaymentState paymentState = null;
        int mask = 0;
        int prepaymentAmount = 0;
        int id = 0;
        boolean isConfirmationNeeded = false;
        boolean isConfirmed = false;
        n9.u_2 startTime = null;
        boolean reading = true;
        while (reading) {
            int iDecodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (iDecodeElementIndex) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    // The value decoded so far is passed as the previous value, so a repeated firm
                    // element is decoded with the earlier result at hand.
                    firm = (Firm) beginStructure.decodeSerializableElement(serialDescriptor, 1, FirmSerializer.INSTANCE, firm);
                    mask |= 2;
                    break;
                case 2:
                    startTime = (n9.u_2) beginStructure.decodeSerializableElement(serialDescriptor, 2, InstantSerializer.instance, startTime);
                    mask |= 4;
                    break;
                case 3:
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list);
                    mask |= 8;
                    break;
                case 4:
                    totalPriceStr = beginStructure.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    prepaymentAmount = beginStructure.decodeIntElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    isConfirmationNeeded = beginStructure.decodeBooleanElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    isConfirmed = beginStructure.decodeBooleanElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    paymentState = (PaymentState) beginStructure.decodeSerializableElement(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), paymentState);
                    mask |= 256;
                    break;
                default:
                    throw new UnknownFieldException(iDecodeElementIndex);
            }
        }
        // endStructure runs only after the loop has seen -1; an exception from any case skips it
        // and no object is built.
        beginStructure.endStructure(serialDescriptor);
        // The mask travels with the values; a payload with every element but firm gives mask 509,
        // which the constructor refuses.
        return new FutureReservation2(mask, id, firm, startTime, list, totalPriceStr, prepaymentAmount, isConfirmationNeeded, isConfirmed, paymentState);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Rejects a null value through checkNotNullParameter, then writes the nine fields in index
     * order 0 to 8, each call carrying the element index the descriptor gave that field; the list
     * and payment state take their serializers from the same slots 3 and 8 as deserialize.
     */
    @Override
    public final void serialize(Ub.c_2 encoder, Object obj) {
        FutureReservation2 futureReservation2 = (FutureReservation2) obj;
        Intrinsics.checkNotNullParameter(futureReservation2, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Ub.c_2 compositeEncoderBeginStructure = encoder.i(serialDescriptor);
        Lazy[] lazyArr = FutureReservation2.childSerializers;
        compositeEncoderBeginStructure.U(0, futureReservation2.id, serialDescriptor);
        compositeEncoderBeginStructure.Z(serialDescriptor, 1, FirmSerializer.INSTANCE, futureReservation2.firm);
        compositeEncoderBeginStructure.Z(serialDescriptor, 2, InstantSerializer.instance, futureReservation2.startTime);
        compositeEncoderBeginStructure.Z(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), futureReservation2.reservationMasters);
        compositeEncoderBeginStructure.d0(serialDescriptor, 4, futureReservation2.totalPriceStr);
        compositeEncoderBeginStructure.U(5, futureReservation2.prepaymentAmount, serialDescriptor);
        compositeEncoderBeginStructure.I(serialDescriptor, 6, futureReservation2.isConfirmationNeeded);
        compositeEncoderBeginStructure.I(serialDescriptor, 7, futureReservation2.isConfirmed);
        compositeEncoderBeginStructure.Z(serialDescriptor, 8, (KSerializer) lazyArr[8].getValue(), futureReservation2.fullPaymentState);
        compositeEncoderBeginStructure.f0(serialDescriptor);
    }

    /**
     * Returns one serializer per element in index order; the int serializer fills both 0 and 5 and
     * the boolean one both 6 and 7, and slots 3 and 8 are forced here, so calling this creates the
     * lazy serializers.
     */
    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = FutureReservation2.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, FirmSerializer.INSTANCE, InstantSerializer.instance, (KSerializer) lazyArr[3].getValue(), StringSerializer.INSTANCE, intSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) lazyArr[8].getValue()};
    }
}
