package app.ui.loyalty;

/**
 * The content lambdas of the loyalty information dialog that capture nothing, made once:
 * buttonContent is the dialog button's label, the "ok" text that closes it.
 */
public final class LoyaltyComposables {
    public static final p0.d_2 buttonContent = new p0.d_2(-1790452437, (Q8.e_2) (scopeArg, composerArg, changedArg) -> {
        h0.o_2 composer = (h0.o_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            V.P2_2.b(F1.f_2.C(new resources.model.M_2("string:ok", java.util.Collections.emptySet()), composer, 0),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    }, false);

    private LoyaltyComposables() {
    }
}
