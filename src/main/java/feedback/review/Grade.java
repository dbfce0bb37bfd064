package feedback.review;

/** The grade a client gives a visit in a review, from worst to best. */
public enum Grade {
    BAD,
    GOOD,
    EXCELLENT
}
