/*
 * Converts a Firm.PaymentConfig to and from four indexed elements, delegating the nested card to
 * ZapisBonusCardSerializer. Reading sets a presence bit for each element as it arrives. Writing
 * emits all four in index order with no skipping, and the card is passed to Y in every case.
 */
package kz.tellavex.reserve.model.firm;

import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;

import E9.q_2;

public final class PaymentConfigSerializer implements D_2 {
    public static final PaymentConfigSerializer INSTANCE = new PaymentConfigSerializer();
    private static final A9.g_2 descriptor;

    static {
        // Registered in index order 0 to 3; the cases in a, the array from c and the writes in e
        // all rely on these positions.
        e0_2 classSerialDesc = new e0_2("kz.tellavex.reserve.model.firm.Firm.PaymentConfig", INSTANCE, 4);
        classSerialDesc.l("cashbackPercent", false);
        classSerialDesc.l("isPaymentByBonusAvailable", false);
        classSerialDesc.l("isCertificateAvailable", false);
        classSerialDesc.l("zapisBonusCard", false);
        descriptor = classSerialDesc;
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    /**
     * Only the card is read through j, together with its previous value; the percent goes through
     * v and the two booleans through i. Bits 1, 2, 4 and 8 mark the four elements, so full input
     * yields flags 15. Input with only cashbackPercent yields flags 1 and leaves both booleans
     * false and the card null.
     */
    @Override
    public final Object a(B9.b_2 decoder) {
        B9.a_2 compositeDecoder = decoder.a(descriptor);
        Firm.ZapisBonusCard zapisBonusCard = null;
        boolean decoding = true;
        boolean isPaymentByBonusAvailable = false;
        boolean isCertificateAvailable = false;
        int cashbackPercent = 0;
        // bit mask of the elements present in the input
        int flags = 0;
        while (decoding) {
            int index = compositeDecoder.t(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                cashbackPercent = compositeDecoder.v(descriptor, 0);
                flags |= 1;
            } else if (index == 1) {
                isPaymentByBonusAvailable = compositeDecoder.i(descriptor, 1);
                flags |= 2;
            } else if (index == 2) {
                isCertificateAvailable = compositeDecoder.i(descriptor, 2);
                flags |= 4;
            } else if (index == 3) {
                zapisBonusCard = (Firm.ZapisBonusCard) compositeDecoder.j(descriptor, 3, ZapisBonusCardSerializer.INSTANCE, zapisBonusCard);
                flags |= 8;
            } else {
                throw new q_2(index);
            }
        }
        compositeDecoder.D(descriptor);
        return new Firm.PaymentConfig(flags, cashbackPercent, isPaymentByBonusAvailable, isCertificateAvailable, zapisBonusCard);
    }

    @Override
    public final y9.a_2[] c() {
        // The card's serializer is wrapped in tb.e_2.t here, matching the j call that reads it.
        y9.a_2 zapisBonusCardSerializer = tb.e_2.t(ZapisBonusCardSerializer.INSTANCE);
        return new y9.a_2[]{K_2.a, C9.g_2.a, C9.g_2.a, zapisBonusCardSerializer};
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        Firm.PaymentConfig paymentConfig = (Firm.PaymentConfig) obj;
        R8.k_2.f(paymentConfig, "value");
        A9.g_2 serialDesc = d();
        Ub.c_2 output = encoder.i(serialDesc);
        output.U(0, paymentConfig.cashbackPercent, serialDesc);
        output.I(serialDesc, 1, paymentConfig.isPaymentByBonusAvailable);
        output.I(serialDesc, 2, paymentConfig.isCertificateAvailable);
        output.Y(serialDesc, 3, ZapisBonusCardSerializer.INSTANCE, paymentConfig.zapisBonusCard);
        output.f0(serialDesc);
    }
}
