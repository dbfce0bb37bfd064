/*
 * Converts a Firm.ZapisBonusCard to and from two elements: an int maxAmount at index 0 and a float
 * bonusPercent at index 1. Both are always written. Reading records bits 1 and 2 for them, so full
 * input gives flags 3, and a missing element keeps its 0 start value.
 */
package kz.tellavex.reserve.model.firm;

import C9.C_2;
import C9.D_2;
import C9.K_2;
import C9.c0_2;
import C9.e0_2;

import E9.q_2;

public final class ZapisBonusCardSerializer implements D_2 {
    public static final ZapisBonusCardSerializer INSTANCE = new ZapisBonusCardSerializer();
    private static final A9.g_2 descriptor;

    static {
        e0_2 classSerialDesc = new e0_2("kz.tellavex.reserve.model.firm.Firm.ZapisBonusCard", INSTANCE, 2);
        classSerialDesc.l("maxAmount", false);
        classSerialDesc.l("bonusPercent", false);
        descriptor = classSerialDesc;
    }

    @Override
    public final A9.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        B9.a_2 compositeDecoder = decoder.a(descriptor);
        boolean decoding = true;
        // bit mask of the elements present in the input
        int flags = 0;
        int maxAmount = 0;
        float bonusPercent = 0.0f;
        while (decoding) {
            int index = compositeDecoder.t(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                maxAmount = compositeDecoder.v(descriptor, 0);
                flags |= 1;
            } else if (index == 1) {
                // bonusPercent goes through r here and through Q in e, while maxAmount uses v and
                // U.
                bonusPercent = compositeDecoder.r(descriptor, 1);
                flags |= 2;
            } else {
                throw new q_2(index);
            }
        }
        compositeDecoder.D(descriptor);
        // The constructor takes bonusPercent first, then flags, then maxAmount, which is not the
        // element order, so keep these arguments aligned by name.
        return new Firm.ZapisBonusCard(bonusPercent, flags, maxAmount);
    }

    @Override
    public final y9.a_2[] c() {
        // Positions match the element indices: K_2.a for maxAmount and C_2.a for bonusPercent.
        return new y9.a_2[]{K_2.a, C_2.a};
    }

    @Override
    public final y9.a_2[] b() {
        return c0_2.b;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object obj) {
        Firm.ZapisBonusCard zapisBonusCard = (Firm.ZapisBonusCard) obj;
        R8.k_2.f(zapisBonusCard, "value");
        A9.g_2 serialDesc = d();
        Ub.c_2 output = encoder.i(serialDesc);
        output.U(0, zapisBonusCard.maxAmount, serialDesc);
        output.Q(serialDesc, 1, zapisBonusCard.bonusPercent);
        output.f0(serialDesc);
    }
}
