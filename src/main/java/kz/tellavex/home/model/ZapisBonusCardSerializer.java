/*
 * Serializes Firm.ZapisBonusCard as two required fields: an int maxAmount at index 0 and a float
 * bonusPercent at index 1. a() reads them in any order the decoder gives and notes each in
 * seenMask, and e() writes both in index order.
 */
package kz.tellavex.home.model;

import C9.e0_2;

public final class ZapisBonusCardSerializer implements C9.D_2 {
    public static final ZapisBonusCardSerializer INSTANCE = new ZapisBonusCardSerializer();
    private static final A9.g_2 descriptor;

    static {
        e0_2 descriptorBuilder = new e0_2("kz.tellavex.home.model.Firm.ZapisBonusCard", INSTANCE, 2);
        descriptorBuilder.l("maxAmount", false);
        descriptorBuilder.l("bonusPercent", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final y9.a_2[] c() {
        // One serializer per field in descriptor order, with maxAmount's first.
        return new y9.a_2[]{C9.K_2.a, C9.C_2.a};
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        A9.g_2 descriptor = ZapisBonusCardSerializer.descriptor;
        B9.a_2 structure = decoder.a(descriptor);
        // Fields absent from the input keep these defaults of 0 and 0.0 when passed on.
        float bonusPercent = 0.0F;
        boolean reading = true;
        // bit set of the fields read so far
        int seenMask = 0;
        int maxAmount = 0;
        while (reading) {
            int index = structure.t(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                maxAmount = structure.v(descriptor, 0);
                seenMask |= 1;
            } else if (index != 1) {
                throw new E9.q_2(index);
            } else {
                bonusPercent = structure.r(descriptor, 1);
                seenMask |= 2;
            }
        }
        structure.D(descriptor);
        // The constructor takes bonusPercent first, then the mask, then maxAmount, which differs
        // from the descriptor's order.
        return new Firm.ZapisBonusCard(bonusPercent, seenMask, maxAmount);
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        Firm.ZapisBonusCard zapisBonusCard = (Firm.ZapisBonusCard) value;
        R8.k_2.f(zapisBonusCard, "value");
        A9.g_2 descriptor = ZapisBonusCardSerializer.descriptor;
        Ub.c_2 structure = encoder.i(descriptor);
        // This int writer takes index and value before the descriptor, unlike the float writer
        // below.
        structure.U(0, zapisBonusCard.maxAmount, descriptor);
        structure.Q(descriptor, 1, zapisBonusCard.bonusPercent);
        structure.f0(descriptor);
    }
}
