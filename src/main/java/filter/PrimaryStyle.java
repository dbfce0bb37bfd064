package filter;

/**
 * The label of the primary button ScreenLambda2 (kind 7) shows at the bottom of the payments screen.
 */
public final class PrimaryStyle {
    /** "Done". */
    public static final p0.d_2 label = labels.LabelContent.of("done");

    private PrimaryStyle() {
    }
}
