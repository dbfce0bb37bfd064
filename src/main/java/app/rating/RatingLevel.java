package app.rating;

/**
 * How good a rating is, as the rating badges colour it: above 9.5 EXCELLENT, above 8.0 GOOD, from
 * 7.0 NEUTRAL, below that BAD (the screens pick the level from the value).
 */
public enum RatingLevel {
    EXCELLENT,
    GOOD,
    NEUTRAL,
    BAD
}
