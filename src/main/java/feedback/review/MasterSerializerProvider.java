/*
 * Returns the shared MasterSerializer, reached through Master.Companion.
 */
package feedback.review;

public final class MasterSerializerProvider {

    public final y9.a_2 serializer() {
        return MasterSerializer.INSTANCE;
    }
}
