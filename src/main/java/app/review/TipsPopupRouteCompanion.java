/*
 * Gives callers the single serializer instance for the tips popup route.
 */
package app.review;

public final class TipsPopupRouteCompanion {
    public final y9.a_2 serializer() {
        return TipsPopupRouteSerializer.INSTANCE;
    }
}
