package app.home.ui;

/**
 * The content lambdas of FirmTypeFilterKt that capture nothing, made once: divider is the firm
 * type tab row's divider, a horizontal divider line under the tabs.
 */
public final class FirmTypeFilterComposables {
    public static final Q8.d_2 divider = (composerArg, changedArg) -> {
        h0.o_2 composer = (h0.o_2) composerArg;
        int flags = (Integer) changedArg;
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            widgets.Dividers.HorizontalDivider(null, 0L, 0.0F, 0.0F, composer, 0, 15);
        } else {
            composer.V();
        }
        return B8.B_2.a;
    };

    private FirmTypeFilterComposables() {
    }
}
