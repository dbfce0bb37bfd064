/*
 * Maps CommissionResponse to and from a one-field structure named creditPrice, handled by
 * PriceValueSerializer. The static descriptor registers that field at index 0, and a, c and e all
 * use index 0 for it, so all three must stay in step with the descriptor. Decoding collects a
 * presence bitmask and leaves the required-field check to CommissionResponse's constructor.
 */
package tips;

import app.serializers.PriceValueSerializer;
import kotlin.jvm.internal.Intrinsics;
import kz.tellavex.core.model.PriceValue;

public final class CommissionResponseSerializer implements C9.D_2 {

    public static final CommissionResponseSerializer INSTANCE = new CommissionResponseSerializer();
    private static final A9.g_2 descriptor;

    @Override
    public final y9.a_2[] c() {
        return new y9.a_2[]{PriceValueSerializer.INSTANCE};
    }

    @Override
    public final y9.a_2[] b() {
        return C9.c0_2.b;
    }

    @Override
    public final Object a(B9.b_2 decoder) {
        PriceValue commission = null;
        A9.g_2 descriptor = CommissionResponseSerializer.descriptor;
        B9.a_2 decoder2 = decoder.a(descriptor);
        boolean correctBecause = true;
        // index is a bitmask, not a position. Reading creditPrice sets bit 1, and a body without
        // that field reaches the constructor with 0 and is rejected there.
        int index = 0;
        while (correctBecause) {
            int idx = decoder2.t(descriptor);
            // A return of -1 from t ends the loop, and any index other than 0 throws E9.q_2
            // carrying that index.
            if (idx != -1) {
                if (idx == 0) {
                    index |= 0x1;
                    commission = (PriceValue) decoder2.c(descriptor, 0, PriceValueSerializer.INSTANCE, commission);
                }
                else throw new E9.q_2(idx);
            }
            else correctBecause = false;
        }
        decoder2.D(descriptor);
        return new CommissionResponse(index, commission);
    }

    @Override
    public final A9.g_2 d() {
        A9.g_2 descriptor = CommissionResponseSerializer.descriptor;
        return descriptor;
    }

    @Override
    public final void e(Ub.c_2 encoder, Object value) {
        CommissionResponse self = (CommissionResponse) value;
        Intrinsics.checkNotNullParameter(self, "value");
        A9.g_2 descriptor = CommissionResponseSerializer.descriptor;
        Ub.c_2 jSONEncoder = encoder.i(descriptor);
        CommissionResponseCompanion commissionResponseCompanion = CommissionResponse.Companion;
        jSONEncoder.Z(descriptor, 0, PriceValueSerializer.INSTANCE, self.creditPrice);
        jSONEncoder.f0(descriptor);
    }

    static {
        C9.e0_2 classDesc = new C9.e0_2("kz.tellavex.tips.CommissionResponse", INSTANCE, 1);
        classDesc.l("creditPrice", false);
        descriptor = classDesc;
    }

}
