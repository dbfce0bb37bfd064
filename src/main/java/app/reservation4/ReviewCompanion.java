/*
 * Gives callers the shared ReviewSerializer instance for Review.
 */
package app.reservation4;

public final class ReviewCompanion {
    public final y9.a_2 serializer() {
        return ReviewSerializer.INSTANCE;
    }
}
