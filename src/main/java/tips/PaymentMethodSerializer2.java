/*
 * Encodes and decodes PaymentMethod3 through a three-element descriptor: a type string, parameters
 * and a tokenization specification, all required. Decoding takes elements in whatever index order
 * the input yields, records bits 1, 2 and 4 in a mask and builds PaymentMethod3 from the mask and
 * the three values. Encoding writes them back at indices 0, 1 and 2 and ends the structure.
 * Parameters always go through PaymentMethodParametersSerializer2 and the specification through
 * TokenizationSpecificationSerializer, in c(), a() and e() alike.
 */
package tips;

public final class PaymentMethodSerializer2 implements C9.D_2 {
    public static final PaymentMethodSerializer2 INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        PaymentMethodSerializer2 paymentMethodSerializer = new PaymentMethodSerializer2();
        INSTANCE = paymentMethodSerializer;
        // The count 3 matches the three names below, whose order fixes indices 0 to 2.
        C9.e0_2 pluginGeneratedSerialDescriptor = new C9.e0_2("kz.tellavex.tips.PaymentDataRequest.PaymentMethod", paymentMethodSerializer, 3);
        pluginGeneratedSerialDescriptor.l("type", false);
        pluginGeneratedSerialDescriptor.l("parameters", false);
        pluginGeneratedSerialDescriptor.l("tokenizationSpecification", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public y9.a_2[] c() {
        return new y9.a_2[]{C9.r0_2.a, PaymentMethodParametersSerializer2.INSTANCE, TokenizationSpecificationSerializer.INSTANCE};
    }

    @Override
    public A9.g_2 d() {
        return descriptor;
    }

    @Override
    public y9.a_2[] b() {
        return C9.c0_2.b;
    }

    @Override
    public PaymentMethod3 a(B9.b_2 decoder) {
        A9.g_2 descriptor2 = d();
        B9.a_2 input = decoder.a(descriptor2);
        String type = null;
        PaymentMethodParameters parameters = null;
        int seenFields = 0;
        TokenizationSpecification tokenizationSpecification = null;
        int fieldMask = 0;
        // read elements until the decoder reports the end (-1)
        while (true) {
            int index = input.t(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Indices outside 0 to 2 abort decoding.
                            throw new E9.q_2(index);
                        }
                        tokenizationSpecification = (TokenizationSpecification) input.c(descriptor2, 2, TokenizationSpecificationSerializer.INSTANCE, tokenizationSpecification);
                        fieldMask |= 4;
                    } else {
                        parameters = (PaymentMethodParameters) input.c(descriptor2, 1, PaymentMethodParametersSerializer2.INSTANCE, parameters);
                        fieldMask |= 2;
                    }
                } else {
                    type = input.s(descriptor2, 0);
                    fieldMask |= 1;
                }
                // Example: if only type and parameters are seen, the mask is 1|2 = 3, leaving bit
                // 4 for the specification unset when it reaches PaymentMethod3.
                seenFields = fieldMask;
            } else {
                break;
            }
        }
        input.D(descriptor2);
        return new PaymentMethod3(seenFields, type, parameters, tokenizationSpecification);
    }

    @Override
    public void e(Ub.c_2 encoder, Object value) {
        PaymentMethod3 paymentMethod = (PaymentMethod3) value;
        R8.k_2.f(paymentMethod, "value");
        A9.g_2 serialDescriptor = d();
        Ub.c_2 output = encoder.i(serialDescriptor);
        // The type is written as a plain string. The other two values go through their nested
        // serializers, in the same order that decoding assigns.
        output.d0(serialDescriptor, 0, paymentMethod.type);
        output.Z(serialDescriptor, 1, PaymentMethodParametersSerializer2.INSTANCE, paymentMethod.parameters);
        output.Z(serialDescriptor, 2, TokenizationSpecificationSerializer.INSTANCE, paymentMethod.tokenizationSpecification);
        output.f0(serialDescriptor);
    }
}
