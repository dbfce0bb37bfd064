/*
 * Converts PaymentMethod2 to and from a four-element structure: type, payBoxCardId, email and
 * loyaltyCardPayments, all declared required. Serializers for type and loyaltyCardPayments come
 * from PaymentMethod2's lazy array at slots 0 and 3. payBoxCardId and email use IntSerializer and
 * StringSerializer through the nullable paths. deserialize records each element in a bit mask and
 * passes it to the PaymentMethod2 constructor, which rejects the object unless all four bits are
 * set; serialize writes every element in descriptor order.
 */
package app.reservation7;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import C9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.giftcards.PaymentMethodType;

import java.util.List;

public final class PaymentMethodSerializer implements GeneratedSerializer {
    public static final PaymentMethodSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PaymentMethodSerializer serializer = new PaymentMethodSerializer();
        INSTANCE = serializer;
        // The serial name places this type under MultiReservation, whatever the Java class is
        // called.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("kz.tellavex.reserve.confirm.models.MultiReservation.PaymentMethod", serializer, 4);
        pluginDescriptor.addElement("type", false);
        pluginDescriptor.addElement("payBoxCardId", false);
        pluginDescriptor.addElement("email", false);
        // All four elements are required, so even the nullable card id and email must appear in
        // the input, possibly as null.
        pluginDescriptor.addElement("loyaltyCardPayments", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = PaymentMethod2.lazySerializers;
        // Positions 0 and 3 are resolved from the lazies on each call. Positions 1 and 2 are built
        // with tb.e_2.t around the plain serializers.
        return new KSerializer[]{(KSerializer) lazyArr[0].getValue(), tb.e_2.t(IntSerializer.INSTANCE), tb.e_2.t(StringSerializer.INSTANCE), (KSerializer) lazyArr[3].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = PaymentMethod2.lazySerializers;
        boolean done = false;
        // The mask bits are type 1, payBoxCardId 2, email 4 and loyaltyCardPayments 8. A complete
        // input reaches 15, the value the constructor demands.
        int i = 0;
        PaymentMethodType paymentMethodType = null;
        Integer num = null;
        List list = null;
        String str = null;
        while (!done) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                done = true;
            } else if (decodeElementIndex == 0) {
                paymentMethodType = (PaymentMethodType) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), paymentMethodType);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // An explicit null still sets the bit, so it counts as supplied.
                num = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, num);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                i |= 4;
            } else if (decodeElementIndex != 3) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), list);
                i |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // If email was absent, the mask is 11 and the constructor stops construction.
        return new PaymentMethod2(i, paymentMethodType, num, str, list);
    }

    @Override
    public final void serialize(Ub.c_2 encoder, Object value) {
        PaymentMethod2 obj = (PaymentMethod2) value;
        Intrinsics.checkNotNullParameter(obj, "value");
        SerialDescriptor serialDescriptor = descriptor;
        Ub.c_2 encoder2 = encoder.i(serialDescriptor);
        Lazy[] lazyArr = PaymentMethod2.lazySerializers;
        encoder2.Z(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), obj.type);
        // The card id and email are written with the same base serializers used when decoding.
        encoder2.Y(serialDescriptor, 1, IntSerializer.INSTANCE, obj.payBoxCardId);
        encoder2.Y(serialDescriptor, 2, StringSerializer.INSTANCE, obj.email);
        // Slot 3 is the same lazy that deserialize reads, so both directions use one list
        // serializer.
        encoder2.Z(serialDescriptor, 3, (KSerializer) lazyArr[3].getValue(), obj.loyaltyCardPayments);
        encoder2.f0(serialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return C9.c0_2.b;
    }
}
