/*
 * Gives out the single SubCategorySerializer instance for SubCategory serialization.
 */
package app.master;

import y9.KSerializer;

public final class SubCategoryCompanion {
    public final KSerializer serializer() {
        return SubCategorySerializer.serializer;
    }
}
