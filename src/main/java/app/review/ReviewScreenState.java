package app.review;

/**
 * What ReviewUiKt.ReviewScreen is given: the review state (ReviewStateHolder's fields), as one of
 * the screen's stages (InitialStage, RatedStage, PriceStage, SendingStage) or a ReviewUiState.
 */
public abstract class ReviewScreenState extends ReviewStateHolder {
    protected ReviewScreenState() {
        super();
    }
}
