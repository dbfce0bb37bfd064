/*
 * Converts MakePaymentRequest to and from an encoded structure of seven elements, indexed 0 to 6
 * in the order the descriptor names them. Decoding reads elements in whatever order the decoder
 * yields them and sets one mask bit per element. It leaves the required-field check to the
 * MakePaymentRequest mask constructor. Encoding writes each element in index order, except
 * bonusAmount when it is 0.0 and composite.E0 does not force it. The descriptor, c() and both
 * childSerializers lookups must keep the same index for each field.
 */
package app.payment;

import C9.C_2;
import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;

import E9.q_2;

import R8.k_2;

import app.giftcards.PaymentMethodType;

import java.util.List;

public final class MakePaymentRequestSerializer implements D_2 {
    public static final MakePaymentRequestSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        final MakePaymentRequestSerializer instance = new MakePaymentRequestSerializer();
        INSTANCE = instance;
        // The second argument of l is true only for bonusAmount, the one optional element,
        // matching the one bit the constructor does not require.
        final e0_2 pluginGeneratedSerialDescriptor = new e0_2("kz.tellavex.reservations.payment.MakePaymentRequest", instance, 7);
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("amount", false);
        pluginGeneratedSerialDescriptor.l("bonusAmount", true);
        pluginGeneratedSerialDescriptor.l("loyaltyCardPayments", false);
        pluginGeneratedSerialDescriptor.l("payBoxCardId", false);
        pluginGeneratedSerialDescriptor.l("smsCode", false);
        pluginGeneratedSerialDescriptor.l("email", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object a(final B9.b_2 decoder) {
        final A9.g_2 descriptor = MakePaymentRequestSerializer.descriptor;
        final B9.a_2 composite = decoder.a(descriptor);
        final B8.h_2[] childSerializers = MakePaymentRequest.childSerializers;
        // Elements that never arrive keep these values; only bonusAmount's 0.0 can reach the
        // object, as the mask check rejects any other missing element.
        PaymentMethodType type = null;
        float bonusAmount = 0.0f;
        int smsCode = 0;
        int amount = 0;
        String email = null;
        List loyaltyCardPayments = null;
        Integer payBoxCardId = null;
        boolean reading = true;
        int mask = 0;
        // Each bit of mask records which element was read
        while (reading) {
            // An index of -1 ends the loop; any index outside 0 to 6 throws q_2.
            final int decodeElementIndex = composite.t(descriptor);
            switch (decodeElementIndex) {
                case -1: {
                    reading = false;
                    break;
                }
                case 0: {
                    // A repeated element is read again and its later result overwrites the earlier
                    // one, while its bit is simply set twice.
                    final Object o = composite.c(descriptor, 0, (y9.a_2) childSerializers[0].getValue(), type);
                    mask |= 0x1;
                    type = (PaymentMethodType) o;
                    break;
                }
                case 1: {
                    amount = composite.v(descriptor, 1);
                    mask |= 0x2;
                    break;
                }
                case 2: {
                    bonusAmount = composite.r(descriptor, 2);
                    mask |= 0x4;
                    break;
                }
                case 3: {
                    final Object o = composite.c(descriptor, 3, (y9.a_2) childSerializers[3].getValue(), loyaltyCardPayments);
                    mask |= 0x8;
                    loyaltyCardPayments = (List) o;
                    break;
                }
                case 4: {
                    // Indexes 4 and 6, the nullable Integer and String fields, go through j with
                    // the plain int and string serializers rather than through c.
                    final Object nullableSerializableElement = composite.j(descriptor, 4, K_2.a, payBoxCardId);
                    mask |= 0x10;
                    payBoxCardId = (Integer) nullableSerializableElement;
                    break;
                }
                case 5: {
                    smsCode = composite.v(descriptor, 5);
                    mask |= 0x20;
                    break;
                }
                case 6: {
                    final Object o = composite.j(descriptor, 6, r0_2.a, email);
                    mask |= 0x40;
                    email = (String) o;
                    break;
                }
                default: {
                    throw new q_2(decodeElementIndex);
                }
            }
        }
        // Called once, after -1 ends the loop and before the object is built.
        composite.D(descriptor);
        // Example: input with every element but bonusAmount yields mask 0x7B, which the
        // constructor accepts while keeping bonusAmount at 0.0.
        return new MakePaymentRequest(mask, type, amount, bonusAmount, loyaltyCardPayments, payBoxCardId, smsCode, email);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        // Entries follow element indexes 0 to 6. Indexes 4 and 6 wrap their serializer through
        // tb.e_2.t, matching the two nullable fields, and indexes 1 and 5 share the int
        // serializer.
        final B8.h_2[] childSerializers = MakePaymentRequest.childSerializers;
        final y9.a_2[] array = { null, null, null, null, null, null, null };
        array[0] = (y9.a_2) childSerializers[0].getValue();
        final K_2 intSerializer = K_2.a;
        array[1] = (y9.a_2) intSerializer;
        array[2] = (y9.a_2) C_2.a;
        array[3] = (y9.a_2) childSerializers[3].getValue();
        array[4] = (y9.a_2) tb.e_2.t(intSerializer);
        array[5] = (y9.a_2) intSerializer;
        array[6] = (y9.a_2) tb.e_2.t(r0_2.a);
        return array;
    }

    @Override
    public final A9.g_2 d() {
        return MakePaymentRequestSerializer.descriptor;
    }

    @Override
    public final void e(final Ub.c_2 encoder, final Object o) {
        // Any other type fails here with ClassCastException.
        final MakePaymentRequest makePaymentRequest = (MakePaymentRequest) o;
        k_2.f(makePaymentRequest, "value");
        final A9.g_2 descriptor = MakePaymentRequestSerializer.descriptor;
        final Ub.c_2 composite = encoder.i(descriptor);
        final B8.h_2[] childSerializers = MakePaymentRequest.childSerializers;
        composite.Z(descriptor, 0, (y9.a_2) childSerializers[0].getValue(), makePaymentRequest.type);
        composite.U(1, makePaymentRequest.amount, descriptor);
        // bonusAmount is optional and only written when it differs from its default
        if (composite.E0(descriptor) || Float.compare(makePaymentRequest.bonusAmount, 0.0f) != 0) {
            // Float.compare makes -0.0f differ from 0.0f, so -0.0f is written; a skipped 0.0 is
            // restored on decoding by the mask constructor's default.
            composite.Q(descriptor, 2, makePaymentRequest.bonusAmount);
        }
        composite.Z(descriptor, 3, (y9.a_2) childSerializers[3].getValue(), makePaymentRequest.loyaltyCardPayments);
        composite.Y(descriptor, 4, K_2.a, makePaymentRequest.payBoxCardId);
        composite.U(5, makePaymentRequest.smsCode, descriptor);
        composite.Y(descriptor, 6, r0_2.a, makePaymentRequest.email);
        // Called last, after all seven elements are handled.
        composite.f0(descriptor);
    }
}
