package labels;

/**
 * The contents of the app's common buttons: each shows its string resource.
 */
public final class ButtonLabels {
    /** "Confirm". */
    public static final p0.d_2 confirm = LabelContent.of("confirm");

    private ButtonLabels() {
    }
}
