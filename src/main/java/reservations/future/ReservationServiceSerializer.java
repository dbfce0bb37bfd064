/*
 * Reads and writes ReservationService as a four-element structure ordered service, priceStr,
 * discountedPriceStr, durationStr, fixed once by the descriptor in the static block. deserialize
 * gathers the elements into locals and a presence mask and leaves the all-present check to the
 * ReservationService constructor; serialize writes them back in index order. discountedPriceStr is
 * the one element handled as nullable throughout, and service goes through ServiceSerializer.
 */
package reservations.future;

import C9.c0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class ReservationServiceSerializer implements GeneratedSerializer {
    public static final ReservationServiceSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ReservationServiceSerializer reservationServiceSerializer = new ReservationServiceSerializer();
        INSTANCE = reservationServiceSerializer;
        // All four elements are non-optional, so discountedPriceStr must appear in the input even
        // when its value is null.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.reservations.future.FutureReservationsResponse.ReservationService", reservationServiceSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("service", false);
        pluginGeneratedSerialDescriptor.addElement("priceStr", false);
        pluginGeneratedSerialDescriptor.addElement("discountedPriceStr", false);
        pluginGeneratedSerialDescriptor.addElement("durationStr", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Each index 0 to 3 stores its value and sets bit 1 << index; -1 ends the loop and any other
     * index throws UnknownFieldException. A repeated element overwrites the earlier value without
     * changing the mask.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Service2 service = null;
        String priceStr = null;
        String discountedPriceStr = null;
        String durationStr = null;
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int iDecodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (iDecodeElementIndex == -1) {
                reading = false;
            } else if (iDecodeElementIndex == 0) {
                service = (Service2) beginStructure.decodeSerializableElement(serialDescriptor, 0, ServiceSerializer.INSTANCE, service);
                mask |= 1;
            } else if (iDecodeElementIndex == 1) {
                priceStr = beginStructure.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (iDecodeElementIndex == 2) {
                // An explicit null is accepted and still sets bit 4, so the element counts as
                // present.
                discountedPriceStr = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, discountedPriceStr);
                mask |= 4;
            } else {
                if (iDecodeElementIndex != 3) {
                    throw new UnknownFieldException(iDecodeElementIndex);
                }
                durationStr = beginStructure.decodeStringElement(serialDescriptor, 3);
                mask |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Input with only service and priceStr gives mask 3, which the constructor rejects against
        // 15.
        return new ReservationService(mask, service, priceStr, discountedPriceStr, durationStr);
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
     * Rejects a null value through checkNotNullParameter, then writes the four fields at indices 0
     * to 3; the discounted price goes through Y with StringSerializer to match its nullable
     * decoding.
     */
    @Override
    public final void serialize(Ub.c_2 encoder, Object obj) {
        ReservationService reservationService = (ReservationService) obj;
        Intrinsics.checkNotNullParameter(reservationService, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Ub.c_2 compositeEncoderBeginStructure = encoder.i(serialDescriptor);
        compositeEncoderBeginStructure.Z(serialDescriptor, 0, ServiceSerializer.INSTANCE, reservationService.service);
        compositeEncoderBeginStructure.d0(serialDescriptor, 1, reservationService.priceStr);
        compositeEncoderBeginStructure.Y(serialDescriptor, 2, StringSerializer.INSTANCE, reservationService.discountedPriceStr);
        compositeEncoderBeginStructure.d0(serialDescriptor, 3, reservationService.durationStr);
        compositeEncoderBeginStructure.f0(serialDescriptor);
    }

    /**
     * Entry 2 wraps StringSerializer in tb.e_2.t, the only entry not used as is, in line with the
     * nullable discounted price.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{ServiceSerializer.INSTANCE, stringSerializer, tb.e_2.t(stringSerializer), stringSerializer};
    }
}
