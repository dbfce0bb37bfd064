package app.loyaltystyles;

/**
 * The label of the loyalty firm details' bottom button (ScreenLambda2 kind 10), which takes the
 * client on with the chosen firm.
 */
public final class LoyaltyButtonContent {
    /** "Apply filters": the core table's entry apply_filters (its default branch). */
    public static final p0.d_2 label = new p0.d_2(-1, (Q8.e_2) (scope, composer, changed) -> {
        String text = F1.f_2.C(new app.strings.StringItemFactory(29).invoke(), (h0.o_2) composer, 0);
        V.P2_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    private LoyaltyButtonContent() {
    }
}
