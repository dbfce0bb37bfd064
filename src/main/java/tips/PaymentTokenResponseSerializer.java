/*
 * Converts PaymentTokenResponse to and from a one-field structure whose result field, at index 0,
 * is handled by PaymentTokenResultSerializer. Decoding loops over field indices, records bit 1
 * once result is seen, and leaves the presence check to PaymentTokenResponse's constructor.
 * Encoding writes the single field between the calls to i and f0.
 */
package tips;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentTokenResponseSerializer implements C9.D_2 {

    public static final PaymentTokenResponseSerializer INSTANCE = new PaymentTokenResponseSerializer();
    private static final A9.g_2 descriptor;

    @Override
    public final y9.a_2[] c() {
        return new y9.a_2[]{PaymentTokenResultSerializer.INSTANCE};
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        PaymentTokenResult result = null;
        A9.g_2 descriptor = PaymentTokenResponseSerializer.descriptor;
        B9.a_2 decoder2 = decoder.a(descriptor);
        boolean correctBecause = true;
        // A body without result leaves index at 0, so the constructor's mask-1 check fails.
        int index = 0;
        while (correctBecause) {
            int idx = decoder2.t(descriptor);
            // A return of -1 from t stops the loop, and every index other than 0 and -1 throws
            // E9.q_2 with that index.
            if (idx != -1) {
                if (idx == 0) {
                    index |= 0x1;
                    result = (PaymentTokenResult) decoder2.c(descriptor, 0, PaymentTokenResultSerializer.INSTANCE, result);
                }
                else throw new E9.q_2(idx);
            }
            else correctBecause = false;
        }
        decoder2.D(descriptor);
        return new PaymentTokenResponse(index, result);
    }

    @Override
    public final A9.g_2 d() {
        A9.g_2 descriptor = PaymentTokenResponseSerializer.descriptor;
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        PaymentTokenResponse self = (PaymentTokenResponse) value;
        Intrinsics.checkNotNullParameter(self, "value");
        A9.g_2 descriptor = PaymentTokenResponseSerializer.descriptor;
        Ub.c_2 jSONEncoder = encoder.i(descriptor);
        jSONEncoder.Z(descriptor, 0, PaymentTokenResultSerializer.INSTANCE, self.result);
        jSONEncoder.f0(descriptor);
    }

    static {
        // The one field registered here must keep index 0 so that it matches a, c and e.
        C9.e0_2 classDesc = new C9.e0_2("kz.tellavex.tips.PaymentTokenResponse", INSTANCE, 1);
        classDesc.l("result", false);
        descriptor = classDesc;
    }

}
