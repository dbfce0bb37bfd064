/*
 * Holds the list of reviews for a create request. It can be built directly or from decoded data,
 * where a bit mask records which elements arrived. Equality and hashing depend only on that list.
 * The static table holds a serializer holder made from SerializerSupplier(8).
 */
package feedback.review;

import C9.c0_2;
import app.reservation7.SerializerSupplier;

import java.util.List;

@y9.g_2
public final class CreateReviewRequest {
    public static final ReviewFlag Companion = new ReviewFlag();
    public static final B8.h_2[] childSerializers = {P4.a_2.A(B8.i.PUBLICATION, new SerializerSupplier(8))};
    public final List reviews;

    /**
     * Bit 0 of seen marks the reviews element as decoded. If it is clear, the mask, the expected
     * value 1 and the serializer's descriptor go to c0_2.k before the throw, so construction stops
     * and no instance is made without a list.
     */
    public CreateReviewRequest(int seen, List reviews) {
        // The reviews field is required.
        if (1 != (seen & 1)) {
            c0_2.k(seen, 1, CreateReviewRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.reviews = reviews;
    }

    public CreateReviewRequest(List reviews) {
        this.reviews = reviews;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CreateReviewRequest)) {
            return false;
        } else {
            CreateReviewRequest other = (CreateReviewRequest) o;
            if (!R8.k_2.a(this.reviews, other.reviews)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.reviews.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateReviewRequest(reviews=" + this.reviews + ")";
    }
}
