package kz.tellavex.loyalty.firms;

import java.util.List;

/**
 * A firm as a row of the select-firm screens: its id, name and address, its first location, its
 * logo, and its rating (the number as text and the level that picks the rating smile).
 */
public final class FirmItem {
    public final Firm firm;
    public final int id;
    public final String name;
    public final String address;
    public final String logoUrl;
    public final RatingLevel ratingLevel;

    /** The rating smiles of the firm list, in the order the list picks them. */
    public enum RatingLevel {
        EXCELLENT,
        GOOD,
        SAD,
        NEUTRAL
    }

    public FirmItem(Firm firm) {
        this.firm = firm;
        this.id = firm.id;
        this.name = firm.name;
        this.address = firm.address;
        this.logoUrl = firm.avatarUrl;
        // The firm's average grade picks the smile; a firm with no grade gets the neutral one.
        feedback.review.Category2 grade = firm.averageGrade;
        this.ratingLevel = grade == null ? RatingLevel.NEUTRAL
                : grade == feedback.review.Category2.EXCELLENT ? RatingLevel.EXCELLENT
                : grade == feedback.review.Category2.GOOD ? RatingLevel.GOOD
                : grade == feedback.review.Category2.BAD ? RatingLevel.SAD : RatingLevel.NEUTRAL;
    }

    /** The line under the name: the address. */
    public final String getSubtitle() {
        return address;
    }

    /** The rating as shown: "0" for an unrated firm, else the number without a trailing ".0" (4.5, 5). */
    public final String getRating() {
        float rating = firm.rating;
        return rating == (int) rating ? String.valueOf((int) rating) : String.valueOf(rating);
    }

    /** The firm's first location, or null when it has none. */
    public final Firm.Location location() {
        List locations = firm.locations;
        return locations == null || locations.isEmpty() ? null : (Firm.Location) locations.get(0);
    }
}
