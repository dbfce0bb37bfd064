/*
 * Serializes MultiReservation as a five-element structure: firmId, reservations, isExpress,
 * payBoxCardId and paymentMethod, all marked required. The reservations serializer is taken from
 * slot 1 of the model's lazy childSerializers array. payBoxCardId is decoded through the nullable
 * integer path, and paymentMethod is delegated to PaymentMethodSerializer, which builds
 * PaymentMethod2 values. deserialize gathers the fields into locals plus a presence mask and
 * passes both to the MultiReservation constructor; serialize emits the five elements in descriptor
 * order.
 */
package app.reservation7;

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

import java.util.List;

public final class MultiReservationSerializer implements GeneratedSerializer {
    public static final MultiReservationSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MultiReservationSerializer serializer = new MultiReservationSerializer();
        INSTANCE = serializer;
        // Element names are added in index order, and that order fixes the numbers used in the
        // switch cases and the serialize calls.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.reserve.confirm.models.MultiReservation", serializer, 5);
        pluginDescriptor.addElement("firmId", false);
        pluginDescriptor.addElement("reservations", false);
        pluginDescriptor.addElement("isExpress", false);
        pluginDescriptor.addElement("payBoxCardId", false);
        pluginDescriptor.addElement("paymentMethod", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = MultiReservation.childSerializers;
        // Array positions follow descriptor indices 0 to 4. Position 3 is the only one built
        // through tb.e_2.t.
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue(), BooleanSerializer.INSTANCE, tb.e_2.t(IntSerializer.INSTANCE), PaymentMethodSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = MultiReservation.childSerializers;
        Integer num = null;
        PaymentMethod2 paymentMethod = null;
        List list = null;
        boolean done = false;
        // i holds firmId, i2 the presence mask and z isExpress. A primitive that is never read
        // stays 0 or false.
        int i = 0;
        int i2 = 0;
        boolean z = false;
        while (!done) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Each case sets bit 1 shl index: firmId 1, reservations 2, isExpress 4, payBoxCardId
            // 8 and paymentMethod 16, so a full input gives 31. Index -1 ends the loop, and any
            // other index throws UnknownFieldException.
            switch (decodeElementIndex) {
                case -1:
                    done = true;
                    break;
                case 0:
                    i = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i2 |= 1;
                    break;
                case 1:
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), list);
                    i2 |= 2;
                    break;
                case 2:
                    z = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                    i2 |= 4;
                    break;
                case 3:
                    // payBoxCardId may decode to null yet still sets bit 8, so an explicit null
                    // counts as present.
                    num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, num);
                    i2 |= 8;
                    break;
                case 4:
                    // Decoding the nested payment object is handed to PaymentMethodSerializer,
                    // whose PaymentMethod2 constructor enforces its own required-field mask.
                    paymentMethod = (PaymentMethod2) beginStructure.decodeSerializableElement(serialDescriptor, 4, PaymentMethodSerializer.INSTANCE, paymentMethod);
                    i2 |= 16;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first in the argument list, followed by the values in descriptor order.
        return new MultiReservation(i2, i, list, z, num, paymentMethod);
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object value) {
        MultiReservation obj = (MultiReservation) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Ub.c_2 encoder2 = encoder.i(serialDescriptor);
        Lazy[] lazyArr = MultiReservation.childSerializers;
        // Each write passes its descriptor index, which must match the position given to
        // addElement in the static block.
        encoder2.U(0, obj.firmId, serialDescriptor);
        encoder2.Z(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), obj.reservations);
        encoder2.I(serialDescriptor, 2, obj.isExpress);
        // payBoxCardId is written with the same IntSerializer that the nullable decode path uses.
        encoder2.Y(serialDescriptor, 3, IntSerializer.INSTANCE, obj.payBoxCardId);
        encoder2.Z(serialDescriptor, 4, PaymentMethodSerializer.INSTANCE, obj.paymentMethod);
        encoder2.f0(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return C9.c0_2.b;
    }
}
