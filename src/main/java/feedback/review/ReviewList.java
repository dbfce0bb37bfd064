/*
 * Holds a reservation's reviews together with a tips flag, and equality, hashing and text all use
 * both fields. The constructor that takes seen checks both bits. The other constructor stores its
 * arguments without any check.
 */
package feedback.review;

import app.reservation7.SerializerSupplier;

import java.util.List;

/**
 * The reviews of one reservation (serial name "kz.tellavex.feedback.data.ReviewList"), with
 * whether the client may still leave tips for it.
 */
@y9.g_2
public final class ReviewList {
    public static final ReviewListSerializerProvider Companion = new ReviewListSerializerProvider();
    /**
     * Only reviews at index 0 has a lazily built serializer; the boolean flag needs none.
     */
    public static final B8.h_2[] childSerializers = {P4.a_2.A(B8.i.PUBLICATION, new SerializerSupplier(11)), null};
    public final List reviews;
    public final boolean isTipsAvailable;

    /** Both elements are required (seen 3). */
    public ReviewList(int seen, List reviews, boolean isTipsAvailable) {
        // For example, seen 1, where only reviews was read, gives 1 & 3 = 1, which is not 3, so
        // construction fails.
        if (3 != (seen & 3)) {
            C9.c0_2.k(seen, 3, ReviewListSerializer.INSTANCE.d());
            throw null;
        }
        this.reviews = reviews;
        this.isTipsAvailable = isTipsAvailable;
    }

    public ReviewList(List reviews, boolean isTipsAvailable) {
        this.reviews = reviews;
        this.isTipsAvailable = isTipsAvailable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReviewList)) return false;
        ReviewList other = (ReviewList) o;
        return R8.k_2.a(this.reviews, other.reviews) && this.isTipsAvailable == other.isTipsAvailable;
    }

    @Override
    public final int hashCode() {
        // reviews must be non-null here because hashCode is called on it directly. For example, an
        // empty list has hash 1, so with tips available the result is 31 + 1231 = 1262.
        return this.reviews.hashCode() * 31 + (this.isTipsAvailable ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "ReviewList(reviews=" + this.reviews + ", isTipsAvailable=" + this.isTipsAvailable + ")";
    }
}
