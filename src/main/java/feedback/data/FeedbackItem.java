package feedback.data;

/** The city/country item that ComposeLambda kind 17 hands, with its click handler, to CoroutineUtils.LocationItem; no member is read. */
public final class FeedbackItem {
    public FeedbackItem() {
    }
}
