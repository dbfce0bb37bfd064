package home.serializers;

public final class LinkSerializerProvider {
    /**
     * Returns the shared singleton, so every caller gets one serializer instance.
     */
    public final y9.a_2 serializer() {
        return LinkSerializer.INSTANCE;
    }
}
