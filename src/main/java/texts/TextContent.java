package texts;

import B8.B_2;

import V.J_2;
import V.L_2;
import V.P2_2;
import V.Q2_2;
import V.R2_2;

import app.resources.ComposeResourceKeys;
import app.strings.ResourceEntryFactory;

import h0.o_2;

import kotlin.Lazy;

import resources.model.M_2;

import t0.m_2;

/**
 * Texts of the new-password form (NewPasswordScreenKt), chosen by kind: 5 the submit button's
 * label ("change", in the button's row), 6 the hint under the password field when it is too
 * short (password_incorrect), 7 the hint under the repeated password when the two differ
 * (passwords_should_match). The hints are shown in an AnimatedVisibility, across the full width,
 * in the error colour and the hint style, the way the sign-up form shows its hints.
 */
public final class TextContent implements Q8.e_2 {
    private static final Lazy<Object> change = P4.a_2.B(new ResourceEntryFactory(2));

    public final int kind;

    public TextContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 5:
                R8.k_2.f(scopeArg, "$this$Button");
                // Skipped when nothing changed (16 with bit 0 clear).
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    P2_2.b(F1.f_2.C((M_2) change.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                } else {
                    composer.V();
                }
                return B_2.a;
            case 6:
                hint((M_2) ComposeResourceKeys.passwordIncorrect.getValue(), scopeArg, composer);
                return B_2.a;
            default:
                hint((M_2) ComposeResourceKeys.resourceEntry15.getValue(), scopeArg, composer);
                return B_2.a;
        }
    }

    private static void hint(M_2 text, Object visibilityScope, o_2 composer) {
        R8.k_2.f(visibilityScope, "$this$AnimatedVisibility");
        P2_2.b(F1.f_2.C(text, composer, 0), androidx.compose.foundation.layout.d_2.c(m_2.a, 1.0F), ((J_2) composer.j(L_2.a)).b(), 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, null, ((Q2_2) composer.j(R2_2.b)).l, composer, 48, 0, 65528);
    }
}
