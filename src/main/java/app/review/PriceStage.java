package app.review;

/**
 * The review screen's stage: A tip is chosen.
 */
public final class PriceStage extends ReviewScreenState {
    public static final PriceStage INSTANCE = new PriceStage();

    private PriceStage() {
    }
}
