package app.rating;

/**
 * One item a rating dialog asks about; id may be null and is sent back as is with the answer.
 */
public final class RatingItem {
    public final Integer id;

    public RatingItem(Integer id) {
        this.id = id;
    }
}
