package feedback;

/**
 * The feedback form's parts: submitLabel is the content of its submit button.
 */
public final class FeedbackComposables {
    /** "Send". */
    public static final p0.d_2 submitLabel = labels.LabelContent.of("send");

    private FeedbackComposables() {
    }
}
