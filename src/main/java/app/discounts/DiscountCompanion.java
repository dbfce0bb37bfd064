/*
 * Hands out the single DiscountSerializer instance used to read and write Discount.
 */
package app.discounts;

public final class DiscountCompanion {
    public final y9.a_2 serializer() {
        return DiscountSerializer.INSTANCE;
    }
}
