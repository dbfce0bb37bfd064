package app.review;

/**
 * The review screen's stage: The review is being sent.
 */
public final class SendingStage extends ReviewScreenState {
    public static final SendingStage INSTANCE = new SendingStage();

    private SendingStage() {
    }
}
