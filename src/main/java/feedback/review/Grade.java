package feedback.review;

/** The grade a client gives a visit in a review, from worst to best. */
public enum Grade {
    BAD,
    GOOD,
    EXCELLENT;

    /** The grades in declaration order (Kotlin's Grade.entries). */
    public static final I8.b_2 entries = new I8.b_2(values());
}
