/*
 * Maps PaymentMethod2 to and from a five-element structure. Decoding in a reads each element by
 * index into locals, sets one bit per element seen, and then hands the bitmask to the
 * PaymentMethod2 constructor, which requires bits 2 to 16 and makes type optional. Encoding in e
 * writes elements in index order and may skip type under the condition noted there. A skipped type
 * leaves bit 0 clear on decoding, so a null type comes back as null.
 */
package app.payment;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;
import E9.q_2;
import app.giftcards.PaymentMethodType;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kz.tellavex.core.model.PriceValue;
import app.serializers.PriceValueSerializer;

import java.util.List;

public final class PaymentMethodSerializer implements D_2 {
    public static final PaymentMethodSerializer INSTANCE = new PaymentMethodSerializer();
    private static final A9.g_2 descriptor;

    static {
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.reservations.payment.MakePaymentPreview.PaymentMethod", INSTANCE, 5);
        // type is registered with true, the only element flagged so, and it is also the only
        // element the constructor allows to be absent.
        classSerialDescriptorBuilder.l("type", true);
        classSerialDescriptorBuilder.l("payBoxCardId", false);
        classSerialDescriptorBuilder.l("paymentAmount", false);
        classSerialDescriptorBuilder.l("email", false);
        classSerialDescriptorBuilder.l("loyaltyCardPayments", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 beginStructure = decoder.a(serialDescriptor);
        // Only slots 0 and 4 are read from this array.
        Lazy[] lazyArr = PaymentMethod2.childSerializers;
        boolean z = true;
        PaymentMethodType paymentMethodType = null;
        Integer num = null;
        PriceValue priceValue = null;
        String str = null;
        List list = null;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.t(serialDescriptor);
            // A repeated index replaces the earlier local and re-sets a bit that is already set,
            // so a duplicate does not change the mask.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    paymentMethodType = (PaymentMethodType) beginStructure.j(serialDescriptor, 0, (y9.a_2) lazyArr[0].getValue(), paymentMethodType);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    num = (Integer) beginStructure.j(serialDescriptor, 1, K_2.a, num);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // paymentAmount is the only element read with c rather than j, matching its
                    // unwrapped serializer in c() and the unguarded hashCode in PaymentMethod2.
                    priceValue = (PriceValue) beginStructure.c(serialDescriptor, 2, PriceValueSerializer.INSTANCE, priceValue);
                    i |= 4;
                } else if (decodeElementIndex == 3) {
                    str = (String) beginStructure.j(serialDescriptor, 3, r0_2.a, str);
                    i |= 8;
                } else if (decodeElementIndex == 4) {
                    list = (List) beginStructure.j(serialDescriptor, 4, (y9.a_2) lazyArr[4].getValue(), list);
                    i |= 16;
                } else {
                    // Indices above 4 end decoding with an exception instead of being skipped.
                    throw new q_2(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.D(serialDescriptor);
        return new PaymentMethod2(i, paymentMethodType, num, priceValue, str, list);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        Lazy[] lazyArr = PaymentMethod2.childSerializers;
        // Index-aligned with the descriptor, and every entry except PriceValueSerializer is
        // wrapped by tb.e_2.t.
        return new y9.a_2[]{tb.e_2.t((y9.a_2) lazyArr[0].getValue()), tb.e_2.t(K_2.a), PriceValueSerializer.INSTANCE, tb.e_2.t(r0_2.a), tb.e_2.t((y9.a_2) lazyArr[4].getValue())};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        PaymentMethod2 paymentMethod2 = (PaymentMethod2) obj;
        // A null value is rejected before any element is written.
        Intrinsics.checkNotNullParameter(paymentMethod2, "value");
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 beginStructure = encoder.i(serialDescriptor);
        PaymentMethodType paymentMethodType = paymentMethod2.type;
        Lazy[] lazyArr = PaymentMethod2.childSerializers;
        // "type" is optional: written only when defaults are encoded or it is set
        if (beginStructure.E0(serialDescriptor) || paymentMethodType != null) {
            beginStructure.Y(serialDescriptor, 0, (y9.a_2) lazyArr[0].getValue(), paymentMethodType);
        }
        // Elements 1 to 4 are written even when null. Only element 2 goes through Z, and the
        // others go through Y.
        beginStructure.Y(serialDescriptor, 1, K_2.a, paymentMethod2.payBoxCardId);
        beginStructure.Z(serialDescriptor, 2, PriceValueSerializer.INSTANCE, paymentMethod2.paymentAmount);
        beginStructure.Y(serialDescriptor, 3, r0_2.a, paymentMethod2.email);
        beginStructure.Y(serialDescriptor, 4, (y9.a_2) lazyArr[4].getValue(), paymentMethod2.loyaltyCardPayments);
        beginStructure.f0(serialDescriptor);
    }
}
