/*
 * Converts FullPaymentPromo to and from a two-element structure named promoCode and
 * discountAmount, using a descriptor built once in the static block. Decoding in a collects
 * elements in any order into locals plus a presence bitmask, and leaves the required-field check
 * to the FullPaymentPromo constructor. Encoding in e writes both elements in index order.
 */
package app.payment;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;
import C9.r0_2;
import E9.q_2;
import kotlin.jvm.internal.Intrinsics;

public final class FullPaymentPromoSerializer implements D_2 {
    public static final FullPaymentPromoSerializer INSTANCE = new FullPaymentPromoSerializer();
    private static final A9.g_2 descriptor;

    static {
        // The count 2 must match the number of l calls below, and each call's position is the
        // index used by a, c and e.
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.reservations.payment.MakePaymentPreview.FullPaymentPromo", INSTANCE, 2);
        classSerialDescriptorBuilder.l("promoCode", false);
        classSerialDescriptorBuilder.l("discountAmount", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 beginStructure = decoder.a(serialDescriptor);
        boolean z = true;
        String str = null;
        int i = 0;
        int i2 = 0;
        // Elements may arrive in any order. A repeated index overwrites the earlier local and
        // re-sets the same bit, and -1 ends the loop.
        while (z) {
            int decodeElementIndex = beginStructure.t(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.s(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    i2 = beginStructure.v(serialDescriptor, 1);
                    i |= 2;
                } else {
                    // Any index above 1 has no matching field, so decoding stops with an exception
                    // instead of skipping it.
                    throw new q_2(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.D(serialDescriptor);
        return new FullPaymentPromo(i, i2, str);
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        return new y9.a_2[]{r0_2.a, K_2.a};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        FullPaymentPromo fullPaymentPromo = (FullPaymentPromo) obj;
        Intrinsics.checkNotNullParameter(fullPaymentPromo, "value");
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 beginStructure = encoder.i(serialDescriptor);
        beginStructure.d0(serialDescriptor, 0, fullPaymentPromo.promoCode);
        // U takes the index first and the descriptor last, unlike d0 just above.
        beginStructure.U(1, fullPaymentPromo.discountAmount, serialDescriptor);
        beginStructure.f0(serialDescriptor);
    }
}
