/*
 * Hands out the single DiscountsResponseSerializer instance used for DiscountsResponse.
 */
package app.discounts;

public final class DiscountsResponseCompanion {
    public final y9.a_2 serializer() {
        return DiscountsResponseSerializer.INSTANCE;
    }
}
