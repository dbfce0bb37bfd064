/*
 * Converts PaymentMethod2 to and from a structure with a string type at index 0 and a nested
 * parameters object at index 1, and delegates the nested object to
 * PaymentMethodParametersSerializer. The descriptor, c, a and e share those indices. Decoding
 * fills a presence bitmask, which PaymentMethod2's constructor checks against mask 3.
 */
package tips;

import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodSerializer implements C9.D_2 {

    public static final PaymentMethodSerializer INSTANCE = new PaymentMethodSerializer();
    private static final A9.g_2 descriptor;

    @Override
    public final y9.a_2[] c() {
        // Array positions follow the field indices: 0 for type and 1 for parameters.
        return new y9.a_2[]{C9.r0_2.a, PaymentMethodParametersSerializer.INSTANCE};
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        String type = null;
        PaymentMethodParameters2 params = null;
        A9.g_2 descriptor = PaymentMethodSerializer.descriptor;
        B9.a_2 decoder2 = decoder.a(descriptor);
        boolean correctBecause = true;
        int index = 0;
        while (correctBecause) {
            int idx = decoder2.t(descriptor);
            if (idx != -1) {
                if (idx == 0) {
                    // If the input has no type key, type stays null and bit 1 stays clear, and the
                    // constructor's mask check then fails.
                    type = decoder2.s(descriptor, 0);
                    index |= 0x1;
                }
                else if (idx == 1) {
                    params = (PaymentMethodParameters2) decoder2.c(descriptor, 1, PaymentMethodParametersSerializer.INSTANCE, params);
                    index |= 0x2;
                }
                else throw new E9.q_2(idx);
            }
            else correctBecause = false;
        }
        decoder2.D(descriptor);
        return new PaymentMethod2(index, type, params);
    }

    @Override
    public final A9.g_2 d() {
        A9.g_2 descriptor = PaymentMethodSerializer.descriptor;
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        PaymentMethod2 self = (PaymentMethod2) value;
        Intrinsics.checkNotNullParameter(self, "value");
        A9.g_2 descriptor = PaymentMethodSerializer.descriptor;
        Ub.c_2 jSONEncoder = encoder.i(descriptor);
        // The stored type is written as it is. Objects built by the public PaymentMethod2
        // constructor always carry "CARD".
        jSONEncoder.d0(descriptor, 0, self.type);
        jSONEncoder.Z(descriptor, 1, PaymentMethodParametersSerializer.INSTANCE, self.parameters);
        jSONEncoder.f0(descriptor);
    }

    static {
        C9.e0_2 classDesc = new C9.e0_2("kz.tellavex.tips.IsReadyToPayRequest.PaymentMethod", INSTANCE, 2);
        classDesc.l("type", false);
        classDesc.l("parameters", false);
        descriptor = classDesc;
    }

}
