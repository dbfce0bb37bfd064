package ui;

import java.util.Collections;

import resources.model.M_2;

/**
 * Composable lambdas with a receiver (AnimatedVisibilityScope), chosen by kind. Kind 27 is the
 * message under the SMS code field while the typed code is incomplete: it asks for the code from
 * the SMS, in the palette's error colour.
 */
public final class ComposableLambdas implements Q8.e_2 {
    public final int kind;

    public ComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        if (kind != 27) {
            throw new IllegalStateException("no composable lambda of kind " + kind);
        }
        h0.o_2 composer = (h0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        String message = F1.f_2.C(new M_2("string:enter_code_from_sms", Collections.emptySet()), composer, 0);
        V.P2_2.b(message, null, ((V.J_2) composer.j(V.L_2.a)).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131066);
        return B8.B_2.a;
    }
}
