/*
 * Hands out the shared TipsInfoSerializer instance as the serializer for TipsInfo.
 */
package kz.tellavex.home.review;

public final class TipsInfoCompanion {
    public final y9.a_2 serializer() {
        return TipsInfoSerializer.INSTANCE;
    }
}
