/*
 * Returns the shared ServicesResponseCategorySerializer instance instead of creating one.
 */
package app.loyalty.select;

public final class ServicesResponseCategoryCompanion {
    public final y9.a_2 serializer() {
        return ServicesResponseCategorySerializer.INSTANCE;
    }
}
