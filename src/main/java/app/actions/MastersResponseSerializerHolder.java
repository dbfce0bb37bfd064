/*
 * Hands callers the single shared MastersResponseSerializer instance.
 */
package app.actions;

public final class MastersResponseSerializerHolder {
    public final y9.a_2 serializer() {
        return MastersResponseSerializer.INSTANCE;
    }
}
