package feedback.review;

/**
 * The rating grade of a firm, master or review (serial name "kz.tellavex.feedback.data.ReviewRating"):
 * the three grades the server sends (BAD, GOOD, EXCELLENT, in the order of the rating icons) and
 * NEUTRAL, shown where no grade is known.
 */
public enum Category2 {
    BAD,
    GOOD,
    EXCELLENT,
    NEUTRAL
}
