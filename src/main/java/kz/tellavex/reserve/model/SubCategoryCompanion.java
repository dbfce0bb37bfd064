/*
 * Returns the shared SubCategorySerializer instance.
 */
package kz.tellavex.reserve.model;

public final class SubCategoryCompanion {
    public final y9.a_2 serializer() {
        return SubCategorySerializer.INSTANCE;
    }
}
