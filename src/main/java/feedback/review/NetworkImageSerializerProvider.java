/*
 * Returns the shared NetworkImageSerializer for callers that need it.
 */
package feedback.review;

public final class NetworkImageSerializerProvider {

    public final y9.a_2 serializer() {
        return NetworkImageSerializer.INSTANCE;
    }
}
