package labels;

/**
 * The contents of the app's common buttons: each shows its string resource.
 */
public final class ButtonLabels {
    /** "Confirm". */
    public static final p0.d_2 confirm = LabelContent.of("confirm");

    /** The label of the checkout action button while its count is above zero. */
    public static resources.model.ThemeResource countLabel() {
        return new resources.model.ThemeResource("string:count_label", java.util.Collections.emptySet());
    }

    private ButtonLabels() {
    }
}
