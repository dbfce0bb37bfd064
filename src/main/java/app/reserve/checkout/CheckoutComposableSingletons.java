package app.reserve.checkout;

/**
 * Shared composable lambdas of the checkout screens, made once when the class loads.
 * headerContentLambda is the actions slot of a closeable screen's top bar (TopBarTitle's content,
 * app.profile.ScreenContentLambda kind 28): the bar shows its title and back button only, so the
 * slot emits nothing.
 */
public final class CheckoutComposableSingletons {
    public static final p0.d_2 headerContentLambda = new p0.d_2(-1540811478, new EmptyActions(), false);

    private CheckoutComposableSingletons() {
    }

    /** Content of (row scope, composer, changed) that skips when nothing changed. */
    static final class EmptyActions implements Q8.e_2 {
        @Override
        public Object e(Object scope, Object composerArg, Object changedArg) {
            h0.o_2 composer = (h0.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                composer.V();
            }
            return B8.B_2.a;
        }
    }
}
