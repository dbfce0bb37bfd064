package feedback.data;

/**
 * The tabs of a firm's reviews pager (app.flow.ScreenLambda, HorizontalPager over the entries): the
 * firm's own reviews (its ratings) first, then the reviews of its masters.
 */
public enum ReviewTab {
    FIRM,
    MASTERS
}
