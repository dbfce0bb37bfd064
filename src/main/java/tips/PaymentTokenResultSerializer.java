/*
 * Converts PaymentTokenResult to and from a two-field structure. status sits at index 0, is
 * optional and is read with j; message sits at index 1 and is a required string read with s. The
 * status serializer comes from slot 0 of PaymentTokenResult.statusFieldDescriptors and is passed
 * through tb.e_2.t in c. When encoding, status may be skipped, but message is always written.
 */
package tips;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentTokenResultSerializer implements C9.D_2 {

    public static final PaymentTokenResultSerializer INSTANCE = new PaymentTokenResultSerializer();
    private static final A9.g_2 descriptor;

    @Override
    public final y9.a_2[] c() {
        return new y9.a_2[]{tb.e_2.t((y9.a_2) PaymentTokenResult.statusFieldDescriptors[0].getValue()), C9.r0_2.a};
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        PaymentTokenStatus status = null;
        String message = null;
        A9.g_2 descriptor = PaymentTokenResultSerializer.descriptor;
        B9.a_2 decoder2 = decoder.a(descriptor);
        Lazy[] fieldSerializers = PaymentTokenResult.statusFieldDescriptors;
        boolean correctBecause = true;
        // Bit 1 marks status and bit 2 marks message. A body with only message ends at 2, which
        // the constructor accepts with a null status.
        int index = 0;
        while (correctBecause) {
            int idx = decoder2.t(descriptor);
            if (idx != -1) {
                if (idx == 0) {
                    // Status is read with j rather than c, and the value read so far is passed
                    // back in.
                    status = (PaymentTokenStatus) decoder2.j(descriptor, 0, (y9.a_2) fieldSerializers[0].getValue(), status);
                    index |= 0x1;
                }
                else if (idx == 1) {
                    message = decoder2.s(descriptor, 1);
                    index |= 0x2;
                }
                else throw new E9.q_2(idx);
            }
            else correctBecause = false;
        }
        decoder2.D(descriptor);
        return new PaymentTokenResult(index, status, message);
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        PaymentTokenResult self = (PaymentTokenResult) value;
        Intrinsics.checkNotNullParameter(self, "value");
        PaymentTokenStatus status = self.status;
        A9.g_2 descriptor = PaymentTokenResultSerializer.descriptor;
        Ub.c_2 jSONEncoder = encoder.i(descriptor);
        Lazy[] fieldSerializers = PaymentTokenResult.statusFieldDescriptors;
        // The optional status is written only when non-null or when defaults are encoded.
        if (jSONEncoder.E0(descriptor) || status != null) {
            jSONEncoder.Y(descriptor, 0, (y9.a_2) fieldSerializers[0].getValue(), status);
        }
        jSONEncoder.d0(descriptor, 1, self.message);
        jSONEncoder.f0(descriptor);
    }

    static {
        C9.e0_2 classDesc = new C9.e0_2("kz.tellavex.tips.PaymentTokenResponse.PaymentTokenResult", INSTANCE, 2);
        // status is the only field registered with true, and it is the one field the constructor
        // allows to be absent.
        classDesc.l("status", true);
        classDesc.l("message", false);
        descriptor = classDesc;
    }
}
