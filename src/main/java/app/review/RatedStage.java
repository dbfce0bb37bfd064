package app.review;

/**
 * The review screen's stage: A rating is chosen.
 */
public final class RatedStage extends ReviewScreenState {
    public static final RatedStage INSTANCE = new RatedStage();

    private RatedStage() {
    }
}
