/*
 * Reads and writes PaymentMethodParameters as a two-element structure: allowedAuthMethods is
 * element 0 and allowedCardNetworks is element 1, each handled by the serializer held lazily in
 * PaymentMethodParameters.childSerializers. The static block creates the single INSTANCE and a
 * descriptor naming both fields. a() and e() each open a structure on that descriptor, handle the
 * elements, and then close it.
 */
package tips;

import java.util.List;

public final class PaymentMethodParametersSerializer2 implements C9.D_2 {

    public static final PaymentMethodParametersSerializer2 INSTANCE;
    private static final A9.g_2 descriptor;


    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor2 = descriptor;
        B9.a_2 beginStructure = decoder.a(descriptor2);
        kotlin.Lazy[] lazyArr = PaymentMethodParameters.childSerializers;
        boolean reading = true;
        List list = null;
        List list2 = null;
        // Bit 0 records that element 0 was read, and bit 1 records element 1. The final mask goes
        // to the constructor: reading only allowedCardNetworks gives 2, and reading both gives 3.
        int mask = 0;

        while (reading) {
            int decodeElementIndex = beginStructure.t(descriptor2);
            // An index of -1 ends the loop, and any index other than -1, 0 or 1 throws E9.q_2
            // carrying that index.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // Passes the value already read for this element, which is null on the first read,
                // so a repeated element 0 is handed the earlier list.
                list = (List) beginStructure.c(descriptor2, 0, (y9.a_2) lazyArr[0].getValue(), list);
                mask |= 1;
            } else if (decodeElementIndex != 1) {
                throw new E9.q_2(decodeElementIndex);
            } else {
                list2 = (List) beginStructure.c(descriptor2, 1, (y9.a_2) lazyArr[1].getValue(), list2);
                mask |= 2;
            }
        }
        beginStructure.D(descriptor2);
        return new PaymentMethodParameters(mask, list, list2);
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }

    @Override
    public final y9.a_2[] c() {
        kotlin.Lazy[] lazyArr = PaymentMethodParameters.childSerializers;
        return new y9.a_2[]{(y9.a_2) lazyArr[0].getValue(), (y9.a_2) lazyArr[1].getValue()};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        PaymentMethodParameters paymentMethodParameters = (PaymentMethodParameters) value;
        R8.k_2.f(paymentMethodParameters, "value");
        A9.g_2 descriptor2 = descriptor;
        Ub.c_2 beginStructure = encoder.i(descriptor2);
        kotlin.Lazy[] lazyArr = PaymentMethodParameters.childSerializers;
        beginStructure.Z(descriptor2, 0, (y9.a_2) lazyArr[0].getValue(), paymentMethodParameters.allowedAuthMethods);
        beginStructure.Z(descriptor2, 1, (y9.a_2) lazyArr[1].getValue(), paymentMethodParameters.allowedCardNetworks);
        beginStructure.f0(descriptor2);
    }

    static {
        PaymentMethodParametersSerializer2 instance = new PaymentMethodParametersSerializer2();
        INSTANCE = instance;
        // Declares 2 elements. The l() calls must follow the order of indices 0 and 1 used in a()
        // and e(), and both pass false.
        C9.e0_2 classSerialDescriptorBuilder = new C9.e0_2("kz.tellavex.tips.PaymentDataRequest.PaymentMethodParameters", instance, 2);
        classSerialDescriptorBuilder.l("allowedAuthMethods", false);
        classSerialDescriptorBuilder.l("allowedCardNetworks", false);
        descriptor = classSerialDescriptorBuilder;
    }
}
