package amenity;

import app.navigation2.ComposeComponentsKt;

/**
 * The top bar slot of a screen's scaffold, chosen by kind. Kind 9 (the express services screen,
 * app.fetch.ExpressServicesScreens): a back button calling the captured navigation action.
 */
public final class BarLambda implements Q8.d_2 {
    public final int kind;
    public final Object onBack;

    public BarLambda(int kind, Object onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        if (this.kind != 9) {
            throw new IllegalStateException("No top bar of kind " + this.kind);
        }
        h0.o_2 composer = (h0.o_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            ComposeComponentsKt.TopBarTitle(null, this.onBack, F1.f_2.C(new resources.model.M_2("string:express_services", java.util.Collections.emptySet()), composer, 0), null, 0.0f, 0L, 0L, 0L, null, null, composer, 0, 0);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    }
}
