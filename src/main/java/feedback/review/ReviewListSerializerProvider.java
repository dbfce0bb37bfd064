/*
 * Returns the shared ReviewListSerializer for callers that need it.
 */
package feedback.review;

public final class ReviewListSerializerProvider {

    public final y9.a_2 serializer() {
        return ReviewListSerializer.INSTANCE;
    }
}
