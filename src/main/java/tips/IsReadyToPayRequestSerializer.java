/*
 * Converts IsReadyToPayRequest2 to and from a three-field structure. apiVersion and
 * apiVersionMinor are int fields read with v and written with U, and allowedPaymentMethods is a
 * list whose serializer comes from slot 2 of IsReadyToPayRequest2.childSerializers. Field indices
 * 0, 1 and 2 are shared by the descriptor, c, a and e, so reordering one means reordering all.
 * Decoding accumulates a presence bitmask and passes it to IsReadyToPayRequest2's constructor.
 */
package tips;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class IsReadyToPayRequestSerializer implements C9.D_2 {

    public static final IsReadyToPayRequestSerializer INSTANCE = new IsReadyToPayRequestSerializer();
    private static final A9.g_2 descriptor;

    @Override
    public final y9.a_2[] c() {
        Lazy[] fieldSerializers = IsReadyToPayRequest2.childSerializers;
        // Only slot 2 of childSerializers is read here; the two version fields use C9.K_2.a
        // directly.
        return new y9.a_2[]{C9.K_2.a, C9.K_2.a, (y9.a_2) fieldSerializers[2].getValue()};
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        // The version fields start at 0 and the list at null, and the constructor receives these
        // values for any field the input omits.
        int version = 0;
        List value = null;
        A9.g_2 descriptor = IsReadyToPayRequestSerializer.descriptor;
        B9.a_2 decoder2 = decoder.a(descriptor);
        Lazy[] fieldSerializers = IsReadyToPayRequest2.childSerializers;
        boolean correctBecause = true;
        // Bits 1, 2 and 4 mark apiVersion, apiVersionMinor and allowedPaymentMethods. A complete
        // input ends with index 7, and one that lacks the minor version ends with 5.
        int index = 0;
        int subversion = 0;
        while (correctBecause) {
            int idx = decoder2.t(descriptor);
            if (idx != -1) {
                if (idx == 0) {
                    version = decoder2.v(descriptor, 0);
                    index |= 0x1;
                }
                else if (idx == 1) {
                    subversion = decoder2.v(descriptor, 1);
                    index |= 0x2;
                }
                else if (idx == 2) {
                    value = (List) decoder2.c(descriptor, 2, (y9.a_2) fieldSerializers[2].getValue(), value);
                    index |= 0x4;
                }
                else throw new E9.q_2(idx);
            }
            else correctBecause = false;
        }
        decoder2.D(descriptor);
        return new IsReadyToPayRequest2(index, version, subversion, value);
    }

    @Override
    public final A9.g_2 d() {
        A9.g_2 descriptor = IsReadyToPayRequestSerializer.descriptor;
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        IsReadyToPayRequest2 self = (IsReadyToPayRequest2) value;
        Intrinsics.checkNotNullParameter(self, "value");
        A9.g_2 descriptor = IsReadyToPayRequestSerializer.descriptor;
        Ub.c_2 jSONEncoder = encoder.i(descriptor);
        Lazy[] fieldSerializers = IsReadyToPayRequest2.childSerializers;
        jSONEncoder.U(0, self.apiVersion, descriptor);
        jSONEncoder.U(1, self.apiVersionMinor, descriptor);
        jSONEncoder.Z(descriptor, 2, (y9.a_2) fieldSerializers[2].getValue(), self.allowedPaymentMethods);
        jSONEncoder.f0(descriptor);
    }

    static {
        C9.e0_2 classDesc = new C9.e0_2("kz.tellavex.tips.IsReadyToPayRequest", INSTANCE, 3);
        classDesc.l("apiVersion", false);
        classDesc.l("apiVersionMinor", false);
        classDesc.l("allowedPaymentMethods", false);
        descriptor = classDesc;
    }

}
