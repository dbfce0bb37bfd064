/*
 * Converts PaymentMethodParameters2 to and from a two-field structure of lists: allowedAuthMethods
 * at index 0 and allowedCardNetworks at index 1. Each list uses the serializer in the matching
 * slot of PaymentMethodParameters2.childSerializers. The descriptor, c, a and e all rely on this
 * index order. Decoding builds a presence bitmask and passes it, with both lists, to the bitmask
 * constructor of PaymentMethodParameters2.
 */
package tips;

import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentMethodParametersSerializer implements C9.D_2 {

    public static final PaymentMethodParametersSerializer INSTANCE = new PaymentMethodParametersSerializer();
    private static final A9.g_2 descriptor;

    @Override
    public final y9.a_2[] c() {
        Lazy[] fieldSerializers = PaymentMethodParameters2.childSerializers;
        return new y9.a_2[]{(y9.a_2) fieldSerializers[0].getValue(), (y9.a_2) fieldSerializers[1].getValue()};
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        // Both lists start as null and stay null for any field the input omits.
        List methods = null;
        List networks = null;
        A9.g_2 descriptor = PaymentMethodParametersSerializer.descriptor;
        B9.a_2 decoder2 = decoder.a(descriptor);
        Lazy[] fieldSerializers = PaymentMethodParameters2.childSerializers;
        boolean correctBecause = true;
        // Bit 1 marks allowedAuthMethods and bit 2 marks allowedCardNetworks. An input that holds
        // only the networks list ends with index 2.
        int index = 0;
        while (correctBecause) {
            int idx = decoder2.t(descriptor);
            // A return of -1 from t ends the loop, and any index other than 0, 1 or -1 throws
            // E9.q_2 with that index.
            if (idx != -1) {
                if (idx == 0) {
                    // The list read so far is passed back in, so when a key appears twice, c
                    // receives the earlier list.
                    methods = (List) decoder2.c(descriptor, 0, (y9.a_2) fieldSerializers[0].getValue(), methods);
                    index |= 0x1;
                }
                else if (idx == 1) {
                    networks = (List) decoder2.c(descriptor, 1, (y9.a_2) fieldSerializers[1].getValue(), networks);
                    index |= 0x2;
                }
                else throw new E9.q_2(idx);
            }
            else correctBecause = false;
        }
        decoder2.D(descriptor);
        return new PaymentMethodParameters2(index, methods, networks);
    }

    @Override
    public final A9.g_2 d() {
        A9.g_2 descriptor = PaymentMethodParametersSerializer.descriptor;
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        PaymentMethodParameters2 self = (PaymentMethodParameters2) value;
        Intrinsics.checkNotNullParameter(self, "value");
        A9.g_2 descriptor = PaymentMethodParametersSerializer.descriptor;
        Ub.c_2 jSONEncoder = encoder.i(descriptor);
        Lazy[] fieldSerializers = PaymentMethodParameters2.childSerializers;
        jSONEncoder.Z(descriptor, 0, (y9.a_2) fieldSerializers[0].getValue(), self.allowedAuthMethods);
        jSONEncoder.Z(descriptor, 1, (y9.a_2) fieldSerializers[1].getValue(), self.allowedCardNetworks);
        jSONEncoder.f0(descriptor);
    }

    static {
        C9.e0_2 classDesc = new C9.e0_2("kz.tellavex.tips.IsReadyToPayRequest.PaymentMethodParameters", INSTANCE, 2);
        classDesc.l("allowedAuthMethods", false);
        classDesc.l("allowedCardNetworks", false);
        descriptor = classDesc;
    }

}
