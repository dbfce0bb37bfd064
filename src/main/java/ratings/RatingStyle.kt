package ratings

/** The grade a rating is shown with (the server's grade names), in the order of the rating icons; NEUTRAL where none is known. */
enum class RatingStyle {
    BAD,
    GOOD,
    EXCELLENT,
    NEUTRAL,
}
