package app.review;

/**
 * The review screen's stage: Nothing is rated yet.
 */
public final class InitialStage extends ReviewScreenState {
    public static final InitialStage INSTANCE = new InitialStage();

    private InitialStage() {
    }
}
