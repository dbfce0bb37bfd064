package app.loyaltystyles;

/**
 * The label of the loyalty firm details' bottom button (ScreenLambda2 kind 10), which takes the
 * client on with the chosen firm.
 */
public final class LoyaltyButtonContent {
    /** "Apply filters": the core table's key apply_filters. */
    public static final p0.d_2 label = labels.LabelContent.of("apply_filters");

    private LoyaltyButtonContent() {
    }
}
