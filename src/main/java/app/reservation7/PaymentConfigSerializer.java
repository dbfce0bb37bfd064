package app.reservation7;

import C9.c0_2;
import C9.e0_2;

public final class PaymentConfigSerializer implements C9.D_2 {
    public static final PaymentConfigSerializer INSTANCE;
    private static final A9.g_2 descriptor;

    static {
        PaymentConfigSerializer paymentConfigSerializer = new PaymentConfigSerializer();
        INSTANCE = paymentConfigSerializer;
        e0_2 classSerialDescriptorBuilder = new e0_2("kz.tellavex.reserve.confirm.models.CreateReservationPreviewResponse.PaymentConfig", paymentConfigSerializer, 3);
        classSerialDescriptorBuilder.l("isPaymentByBonusAvailable", false);
        classSerialDescriptorBuilder.l("isCertificateAvailable", false);
        classSerialDescriptorBuilder.l("zapisBonusCard", false);
        descriptor = classSerialDescriptorBuilder;
    }

    @Override
    public final y9.a_2[] c() {
        y9.a_2 booleanSerializer = C9.g_2.a;
        // The card entry is ZapisBonusCardSerializer.INSTANCE wrapped by tb.e_2.t, while a and e
        // pass it unwrapped to j and Y.
        return new y9.a_2[]{booleanSerializer, booleanSerializer, tb.e_2.t(ZapisBonusCardSerializer.INSTANCE)};
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 serialDescriptor = descriptor;
        B9.a_2 compositeDecoderBeginStructure = decoder.a(serialDescriptor);
        boolean hasMore = true;
        // bonusCard stays an Object until the cast at construction, and its current value is
        // passed back into j.
        Object bonusCard = null;
        boolean isPaymentByBonusAvailable = false;
        boolean isCertificateAvailable = false;
        // A full read ends at 1 + 2 + 4 = 7; with isCertificateAvailable absent it ends at 5, and
        // the constructor's check fails.
        int seenFields = 0;
        while (hasMore) {
            int index = compositeDecoderBeginStructure.t(serialDescriptor);
            if (index == -1) {
                hasMore = false;
            } else if (index == 0) {
                isPaymentByBonusAvailable = compositeDecoderBeginStructure.i(serialDescriptor, 0);
                seenFields |= 1;
            } else if (index == 1) {
                isCertificateAvailable = compositeDecoderBeginStructure.i(serialDescriptor, 1);
                seenFields |= 2;
            } else {
                if (index != 2) {
                    // Indices other than -1, 0, 1 and 2 end decoding with E9.q_2.
                    throw new E9.q_2(index);
                }
                bonusCard = compositeDecoderBeginStructure.j(serialDescriptor, 2, ZapisBonusCardSerializer.INSTANCE, bonusCard);
                seenFields |= 4;
            }
        }
        compositeDecoderBeginStructure.D(serialDescriptor);
        return new PaymentConfig(seenFields, isPaymentByBonusAvailable, isCertificateAvailable, (ZapisBonusCard) bonusCard);
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        PaymentConfig value = (PaymentConfig) obj;
        R8.k_2.f(value, "value");
        A9.g_2 serialDescriptor = descriptor;
        Ub.c_2 encoderBeginStructure = encoder.i(serialDescriptor);
        encoderBeginStructure.I(serialDescriptor, 0, value.isPaymentByBonusAvailable);
        encoderBeginStructure.I(serialDescriptor, 1, value.isCertificateAvailable);
        // f0 follows the last field, and the three writes keep index order 0, 1, 2.
        encoderBeginStructure.Y(serialDescriptor, 2, ZapisBonusCardSerializer.INSTANCE, value.bonusCard);
        encoderBeginStructure.f0(serialDescriptor);
    }
}
