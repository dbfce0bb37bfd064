package app.auth;

import E.r0_2;
import E.t0_2;

import h0.e0_2;

/**
 * The decoration of the PIN field: a row of length digit cells (SmsScreensKt.pinDigitCell), 8 apart
 * and centred vertically, showing pinText. The field's own text is not drawn: the cells show it.
 */
public final class PinDecorationBox implements Q8.e_2 {
    public final long color;
    public final int length;
    public final String pinText;

    public PinDecorationBox(long color, int length, String pinText) {
        this.color = color;
        this.length = length;
        this.pinText = pinText;
    }

    @Override
    public final Object e(Object innerTextField, Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.h(innerTextField) ? 4 : 2;
        }
        // Skipped when nothing changed (18 with bit 0 clear).
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            t0.m_2 modifier = t0.m_2.a;
            t0_2 rowPolicy = r0_2.a(E.j_2.g(8), t0.c_2.k, composer, 54);
            int keyHash = composer.P;
            e0_2 localMap = composer.l();
            t0.p_2 materialized = t0.a_2.c(composer, modifier);
            R0.i nodeFactory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, rowPolicy);
            h0.b_2.t(R0.j_2.e, composer, localMap);
            if (composer.O || !R8.k_2.a(composer.N(), keyHash)) {
                o1.n_2.B(keyHash, composer, keyHash, R0.j_2.g);
            }
            h0.b_2.t(R0.j_2.d, composer, materialized);
            for (int i = 0; i < this.length; i++) {
                SmsScreensKt.pinDigitCell(i, this.pinText, this.color, 48, composer, 0);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    }
}
