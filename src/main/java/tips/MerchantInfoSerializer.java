/*
 * Converts MerchantInfo to and from an element-by-element form described by a one-field
 * descriptor. The static block creates the single instance and a descriptor that names
 * merchantName as a required element. a() reads elements by index, tracks which were seen in a
 * bitmask and passes that mask to MerchantInfo's checking constructor. e() writes the name at
 * index 0 and then ends the structure.
 */
package tips;

public final class MerchantInfoSerializer implements C9.D_2 {
    public static final MerchantInfoSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        MerchantInfoSerializer merchantInfoSerializer = new MerchantInfoSerializer();
        INSTANCE = merchantInfoSerializer;
        // The element count 1 matches the single l() call below, and index 0 in a() and e() refers
        // to that element.
        C9.e0_2 pluginGeneratedSerialDescriptor = new C9.e0_2("kz.tellavex.tips.PaymentDataRequest.MerchantInfo", merchantInfoSerializer, 1);
        pluginGeneratedSerialDescriptor.l("merchantName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public y9.a_2[] c() {
        // One element serializer per field, in descriptor order.
        return new y9.a_2[]{C9.r0_2.a};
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
    public MerchantInfo a(B9.b_2 decoder) {
        A9.g_2 descriptor2 = d();
        B9.a_2 input = decoder.a(descriptor2);
        String merchantName = null;
        int seenFields = 0;
        int fieldMask = 0;
        // read elements until the decoder reports the end (-1)
        while (true) {
            int index = input.t(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    // Any index other than 0 is unknown to this one-field descriptor and aborts
                    // decoding with that index.
                    throw new E9.q_2(index);
                }
                merchantName = input.s(descriptor2, 0);
                // A repeated merchantName element simply overwrites the earlier name, and the bit
                // stays set.
                fieldMask |= 1;
                seenFields = fieldMask;
            } else {
                break;
            }
        }
        // The structure is ended before the object is built, so a missing name is reported only
        // after the input has been read through.
        input.D(descriptor2);
        return new MerchantInfo(seenFields, merchantName);
    }

    @Override
    public void e(Ub.c_2 encoder, Object value) {
        MerchantInfo merchantInfo = (MerchantInfo) value;
        R8.k_2.f(merchantInfo, "value");
        A9.g_2 serialDescriptor = d();
        Ub.c_2 output = encoder.i(serialDescriptor);
        output.d0(serialDescriptor, 0, merchantInfo.merchantName);
        output.f0(serialDescriptor);
    }
}
