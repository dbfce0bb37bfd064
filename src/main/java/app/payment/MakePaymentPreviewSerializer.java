/*
 * Maps MakePaymentPreview to and from a seven-element structure whose element names and indices
 * are fixed in the static block. Decoding in a gathers each element by index into locals and a
 * bitmask. It hands toPay and paymentMethod to PriceValueSerializer and PaymentMethodSerializer,
 * the promo to FullPaymentPromoSerializer, and the three lists to serializers from
 * MakePaymentPreview.childSerializers. Encoding in e writes the same seven elements in index order
 * with the same serializers, so a and e must change together.
 */
package app.payment;

import C9.D_2;
import C9.c0_2;
import C9.e0_2;
import E9.q_2;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kz.tellavex.core.model.PriceValue;
import app.serializers.PriceValueSerializer;

import java.util.List;

public final class MakePaymentPreviewSerializer implements D_2 {
    public static final MakePaymentPreviewSerializer INSTANCE = new MakePaymentPreviewSerializer();
    private static final A9.g_2 descriptor;

    static {
        // The count 7 must equal the number of l calls, and the order of those calls sets the
        // indices 0 to 6 used by the switch in a, the array in c and the writes in e.
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.reservations.payment.MakePaymentPreview", INSTANCE, 7);
        classSerialDescriptorBuilder.l("toPay", false);
        classSerialDescriptorBuilder.l("paymentMethod", false);
        classSerialDescriptorBuilder.l("certificates", false);
        classSerialDescriptorBuilder.l("bonusCards", false);
        classSerialDescriptorBuilder.l("giftCards", false);
        classSerialDescriptorBuilder.l("fullPaymentPromo", false);
        classSerialDescriptorBuilder.l("isCashPaymentAvailable", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 beginStructure = decoder.a(serialDescriptor);
        // Only slots 2 to 4 are read here, matching the non-null entries.
        Lazy[] lazyArr = MakePaymentPreview.childSerializers;
        boolean z = true;
        int i = 0;
        boolean z2 = false;
        PriceValue priceValue = null;
        PaymentMethod2 paymentMethod2 = null;
        List list = null;
        List list2 = null;
        List list3 = null;
        FullPaymentPromo fullPaymentPromo = null;
        // Locals start at null, false or zero. An element that never appears keeps that default
        // and leaves its bit clear, so the constructor rejects the result rather than accepting
        // the default.
        while (z) {
            int decodeElementIndex = beginStructure.t(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    priceValue = (PriceValue) beginStructure.c(serialDescriptor, 0, PriceValueSerializer.INSTANCE, priceValue);
                    i |= 1;
                    break;
                case 1:
                    paymentMethod2 = (PaymentMethod2) beginStructure.c(serialDescriptor, 1, PaymentMethodSerializer.INSTANCE, paymentMethod2);
                    i |= 2;
                    break;
                case 2:
                    list = (List) beginStructure.c(serialDescriptor, 2, (y9.a_2) lazyArr[2].getValue(), list);
                    i |= 4;
                    break;
                case 3:
                    list2 = (List) beginStructure.c(serialDescriptor, 3, (y9.a_2) lazyArr[3].getValue(), list2);
                    i |= 8;
                    break;
                case 4:
                    list3 = (List) beginStructure.c(serialDescriptor, 4, (y9.a_2) lazyArr[4].getValue(), list3);
                    i |= 16;
                    break;
                case 5:
                    // fullPaymentPromo is the one element read through j instead of c, matching
                    // its wrapped entry in c() and the null-tolerant hashCode in
                    // MakePaymentPreview.
                    fullPaymentPromo = (FullPaymentPromo) beginStructure.j(serialDescriptor, 5, FullPaymentPromoSerializer.INSTANCE, fullPaymentPromo);
                    i |= 32;
                    break;
                case 6:
                    z2 = beginStructure.i(serialDescriptor, 6);
                    i |= 64;
                    break;
                // Indices outside 0 to 6 have no field, so they end decoding with an exception
                // rather than being skipped.
                default:
                    throw new q_2(decodeElementIndex);
            }
        }
        beginStructure.D(serialDescriptor);
        return new MakePaymentPreview(i, priceValue, paymentMethod2, list, list2, list3, fullPaymentPromo, z2);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        Lazy[] lazyArr = MakePaymentPreview.childSerializers;
        // Entries are index-aligned with the descriptor elements, and only the promo serializer is
        // wrapped by tb.e_2.t.
        return new y9.a_2[]{PriceValueSerializer.INSTANCE, PaymentMethodSerializer.INSTANCE, (y9.a_2) lazyArr[2].getValue(), (y9.a_2) lazyArr[3].getValue(), (y9.a_2) lazyArr[4].getValue(), tb.e_2.t(FullPaymentPromoSerializer.INSTANCE), C9.g_2.a};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        MakePaymentPreview makePaymentPreview = (MakePaymentPreview) obj;
        // A null value is rejected before anything is written.
        Intrinsics.checkNotNullParameter(makePaymentPreview, "value");
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 beginStructure = encoder.i(serialDescriptor);
        Lazy[] lazyArr = MakePaymentPreview.childSerializers;
        beginStructure.Z(serialDescriptor, 0, PriceValueSerializer.INSTANCE, makePaymentPreview.toPay);
        beginStructure.Z(serialDescriptor, 1, PaymentMethodSerializer.INSTANCE, makePaymentPreview.paymentMethod);
        beginStructure.Z(serialDescriptor, 2, (y9.a_2) lazyArr[2].getValue(), makePaymentPreview.certificates);
        beginStructure.Z(serialDescriptor, 3, (y9.a_2) lazyArr[3].getValue(), makePaymentPreview.bonusCards);
        beginStructure.Z(serialDescriptor, 4, (y9.a_2) lazyArr[4].getValue(), makePaymentPreview.giftCards);
        // The promo is written through Y, the counterpart of the j read in a, while the other
        // objects go through Z.
        beginStructure.Y(serialDescriptor, 5, FullPaymentPromoSerializer.INSTANCE, makePaymentPreview.fullPaymentPromo);
        beginStructure.I(serialDescriptor, 6, makePaymentPreview.isCashPaymentAvailable);
        beginStructure.f0(serialDescriptor);
    }
}
