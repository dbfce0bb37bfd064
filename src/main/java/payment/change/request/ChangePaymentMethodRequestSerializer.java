/*
 * Converts ChangePaymentMethodRequest to and from an encoded form through a two-element
 * descriptor. Decoding reads elements in whatever order the decoder reports them, records which
 * ones arrived in a bit mask and passes that mask to the request's checking constructor. Encoding
 * always writes type and then payBoxCardId. The serializer for type is taken from
 * ChangePaymentMethodRequest.childSerializers, so that array must be ready before either direction
 * runs.
 */
package payment.change.request;

import A9.g_2;

import B8.h_2;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;

import E9.q_2;

import R8.k_2;

import app.giftcards.PaymentMethodType;

public final class ChangePaymentMethodRequestSerializer implements D_2 {
    public static final ChangePaymentMethodRequestSerializer instance;
    private static final g_2 descriptor;

    static {
        ChangePaymentMethodRequestSerializer changePaymentMethodRequestSerializer = new ChangePaymentMethodRequestSerializer();
        instance = changePaymentMethodRequestSerializer;
        // The descriptor has the serial name and room for exactly two elements; their order fixes
        // indices 0 and 1 used in a and e.
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.reservations.payment.change.ChangePaymentMethodRequest", changePaymentMethodRequestSerializer, 2);
        // Both elements are added with the flag false, in line with the constructor demanding mask
        // 3.
        classSerialDescriptorBuilder.l("type", false);
        classSerialDescriptorBuilder.l("payBoxCardId", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        g_2 serialDescriptor = descriptor;
        B9.a_2 compositeDecoder = decoder.a(serialDescriptor);
        h_2[] lazySerializers = ChangePaymentMethodRequest.childSerializers;
        boolean continueDecoding = true;
        // Bit mask of the fields that were read
        int element = 0;
        PaymentMethodType paymentMethodType = null;
        Integer num = null;
        // The loop ends only when t returns -1; any index other than 0 or 1 throws q_2 carrying
        // that index.
        while (continueDecoding) {
            int index = compositeDecoder.t(serialDescriptor);
            if (index == -1) {
                continueDecoding = false;
            } else if (index == 0) {
                // The previous value is passed back in, so a repeated element replaces the earlier
                // one.
                paymentMethodType = (PaymentMethodType) compositeDecoder.c(serialDescriptor, 0, (y9.a_2) lazySerializers[0].getValue(), paymentMethodType);
                element |= 1;
            } else {
                if (index != 1) {
                    throw new q_2(index);
                }
                num = (Integer) compositeDecoder.j(serialDescriptor, 1, K_2.a, num);
                element |= 2;
            }
        }
        compositeDecoder.D(serialDescriptor);
        // Missing fields stay null here, and the constructor rejects the result unless element is
        // 3.
        return new ChangePaymentMethodRequest(element, paymentMethodType, num);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        // The order matches the element indices; the second entry wraps the same K_2.a used for
        // payBoxCardId.
        return new y9.a_2[]{(y9.a_2) ChangePaymentMethodRequest.childSerializers[0].getValue(), tb.e_2.t(K_2.a)};
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        ChangePaymentMethodRequest value = (ChangePaymentMethodRequest) obj;
        k_2.f(value, "value");
        g_2 serialDescriptor = descriptor;
        Ub.c_2 compositeEncoder = encoder.i(serialDescriptor);
        compositeEncoder.Z(serialDescriptor, 0, (y9.a_2) ChangePaymentMethodRequest.childSerializers[0].getValue(), value.type);
        // payBoxCardId is written through Y, which takes a value that may be null, unlike type
        // written through Z.
        compositeEncoder.Y(serialDescriptor, 1, K_2.a, value.payBoxCardId);
        compositeEncoder.f0(serialDescriptor);
    }
}
