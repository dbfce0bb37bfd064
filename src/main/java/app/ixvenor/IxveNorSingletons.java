package app.ixvenor;

import java.util.Collections;

import resources.model.M_2;

/**
 * The content lambdas of the map screen that capture nothing, made once: buttonContent is the
 * "build route" button's content, its label.
 */
public final class IxveNorSingletons {
    public static final Q8.e_2 buttonContent = (scope, composerArg, changedArg) -> {
        h0.o_2 composer = (h0.o_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            String label = F1.f_2.C(new M_2("string:build_route", Collections.emptySet()), composer, 0);
            V.P2_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    };

    private IxveNorSingletons() {
    }
}
