package app.reservation3;

/**
 * The tabs of the firm page pager, in page order (ReservationTabsContent's firm page variant picks a
 * tab's content by its ordinal).
 */
public enum FirmImageViewModel {
    OVERVIEW,
    SERVICES,
    MASTERS,
    PORTFOLIO,
    REVIEWS,
    BRANCHES
}
