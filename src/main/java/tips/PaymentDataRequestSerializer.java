/*
 * Encodes and decodes PaymentDataRequest2 through a five-element descriptor: two int versions,
 * merchant info, the allowed payment method list and transaction info, all marked required.
 * Decoding loops over element indices, stores each value in its local and sets the matching bit
 * (1, 2, 4, 8 or 16). It then passes the mask to PaymentDataRequest2's constructor. Encoding
 * writes the five elements in index order. The list serializer is read in c(), a() and e() from
 * slot 3 of PaymentDataRequest2.childSerializers through getValue().
 */
package tips;

import java.util.List;

public final class PaymentDataRequestSerializer implements C9.D_2 {
    public static final PaymentDataRequestSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        PaymentDataRequestSerializer serializer = new PaymentDataRequestSerializer();
        INSTANCE = serializer;
        // The 5 here must match the five l() calls, and their order fixes element indices 0 to 4.
        C9.e0_2 pluginGeneratedSerialDescriptor = new C9.e0_2("kz.tellavex.tips.PaymentDataRequest", serializer, 5);
        pluginGeneratedSerialDescriptor.l("apiVersion", false);
        pluginGeneratedSerialDescriptor.l("apiVersionMinor", false);
        pluginGeneratedSerialDescriptor.l("merchantInfo", false);
        pluginGeneratedSerialDescriptor.l("allowedPaymentMethods", false);
        pluginGeneratedSerialDescriptor.l("transactionInfo", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public y9.a_2[] c() {
        kotlin.Lazy[] $childSerializers = PaymentDataRequest2.childSerializers;
        // Entries follow index order: int serializers for 0 and 1, nested serializers for 2 and 4,
        // and the list serializer from slot 3.
        return new y9.a_2[]{C9.K_2.a, C9.K_2.a, MerchantInfoSerializer.INSTANCE, (y9.a_2) $childSerializers[3].getValue(), TransactionInfoSerializer.INSTANCE};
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
    public PaymentDataRequest2 a(B9.b_2 decoder) {
        A9.g_2 descriptor2 = d();
        B9.a_2 input = decoder.a(descriptor2);
        kotlin.Lazy[] $childSerializers = PaymentDataRequest2.childSerializers;
        // Locals stay null or 0 when an element is absent. The mask, not these defaults, records
        // which elements were actually read.
        MerchantInfo merchantInfo = null;
        int seenFields = 0;
        List allowedPaymentMethods = null;
        TransactionInfo transactionInfo = null;
        int apiVersion = 0;
        int fieldMask = 0;
        int apiVersionMinor = 0;
        // read elements until the decoder reports the end (-1)
        while (true) {
            int index = input.t(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Only indices 0 to 4 are known; any other index aborts
                                    // decoding.
                                    throw new E9.q_2(index);
                                }
                                transactionInfo = (TransactionInfo) input.c(descriptor2, 4, TransactionInfoSerializer.INSTANCE, transactionInfo);
                                fieldMask |= 16;
                            } else {
                                allowedPaymentMethods = (List) input.c(descriptor2, 3, (y9.a_2) $childSerializers[3].getValue(), allowedPaymentMethods);
                                fieldMask |= 8;
                            }
                        } else {
                            merchantInfo = (MerchantInfo) input.c(descriptor2, 2, MerchantInfoSerializer.INSTANCE, merchantInfo);
                            fieldMask |= 4;
                        }
                    } else {
                        apiVersionMinor = input.v(descriptor2, 1);
                        fieldMask |= 2;
                    }
                } else {
                    apiVersion = input.v(descriptor2, 0);
                    fieldMask |= 1;
                }
                // Example: after reading indices 0, 2 and 4 the mask is 1|4|16 = 21. Bits 2 and 8
                // (the minor version and the list) are unset when it reaches the constructor.
                seenFields = fieldMask;
            } else {
                break;
            }
        }
        // The structure is ended before the request object is created.
        input.D(descriptor2);
        return new PaymentDataRequest2(seenFields, apiVersion, apiVersionMinor, merchantInfo, allowedPaymentMethods, transactionInfo);
    }

    @Override
    public void e(Ub.c_2 encoder, Object value) {
        PaymentDataRequest2 paymentDataRequest = (PaymentDataRequest2) value;
        R8.k_2.f(paymentDataRequest, "value");
        A9.g_2 serialDescriptor = d();
        Ub.c_2 output = encoder.i(serialDescriptor);
        kotlin.Lazy[] $childSerializers = PaymentDataRequest2.childSerializers;
        // Write order matches the descriptor: ints at 0 and 1, then the three nested values at 2,
        // 3 and 4 through their serializers.
        output.U(0, paymentDataRequest.apiVersion, serialDescriptor);
        output.U(1, paymentDataRequest.apiVersionMinor, serialDescriptor);
        output.Z(serialDescriptor, 2, MerchantInfoSerializer.INSTANCE, paymentDataRequest.merchantInfo);
        output.Z(serialDescriptor, 3, (y9.a_2) $childSerializers[3].getValue(), paymentDataRequest.allowedPaymentMethods);
        output.Z(serialDescriptor, 4, TransactionInfoSerializer.INSTANCE, paymentDataRequest.transactionInfo);
        output.f0(serialDescriptor);
    }
}
