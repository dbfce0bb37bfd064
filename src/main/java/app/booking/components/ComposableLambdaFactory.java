package app.booking.components;

import app.navigation2.ComposeComponentsKt;

/**
 * Composable lambdas of the select-services screen, chosen by kind. Kind 19 is the screen's top bar:
 * a back button calling onBack (ServicesScreen passes its navigate-up action).
 */
public final class ComposableLambdaFactory implements Q8.d_2 {
    public final int kind;
    public final Q8.a_2 onBack;

    public ComposableLambdaFactory(int kind, Q8.a_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        h0.o_2 composer = (h0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (this.kind != 19) {
            throw new IllegalStateException("No composable of kind " + this.kind);
        }
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            ComposeComponentsKt.TopBarTitle(null, this.onBack, "", null, 0.0f, 0L, 0L, 0L, null, null, composer, 0, 0);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    }
}
