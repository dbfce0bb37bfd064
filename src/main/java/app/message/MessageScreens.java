package app.message;

import E.j_2;
import E.w_2;
import E.y_2;
import R0.h_2;
import R0.i;
import V.P2_2;
import V.Q2_2;
import V.R2_2;
import h0.S0_2;
import h0.e0_2;
import h0.o_2;
import o1.n_2;
import t0.m_2;
import t0.p_2;

/**
 * A plain message screen: a padded, centred column with the title and, under it, the message.
 */
public final class MessageScreens {
    private MessageScreens() {
    }

    /**
     * Shows title and message. The second argument is null at the one call site (the gender
     * screen's info route) and is not shown.
     */
    public static final void MessageScreen(String title, Object unused, String message, o_2 composer, int changed) {
        composer.d0(1370459342);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(message) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x83) != 130)) {
            m_2 modifier = m_2.a;
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 16, 24);
            y_2 columnPolicy = w_2.a(j_2.c, t0.c_2.n, composer, 48);
            int columnKeyHash = composer.P;
            e0_2 columnLocals = composer.l();
            p_2 columnModifier = t0.a_2.c(composer, paddedModifier);
            i nodeFactory = R0.j_2.b;
            composer.f0();
            if (composer.O) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            h0.b_2.t(R0.j_2.f, composer, columnPolicy);
            h0.b_2.t(R0.j_2.e, composer, columnLocals);
            h_2 setKeyHash = R0.j_2.g;
            if (composer.O || !R8.k_2.a(composer.N(), columnKeyHash)) {
                n_2.B(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            h0.b_2.t(R0.j_2.d, composer, columnModifier);
            S0_2 typography = R2_2.b;
            P2_2.b(title, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0L, 0L, null, null, 0L,
                    new o1.k_2(3), 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(typography)).d, composer, 48, 0, 65020);
            E.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 12));
            P2_2.b(message, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0L, 0L, null, null, 0L,
                    new o1.k_2(3), 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(typography)).j, composer, 48, 0, 65020);
            composer.p(true);
        } else {
            composer.V();
        }
        // Ends the restart group; no restart block is set, so a change recomposes the caller.
        composer.t();
    }
}
