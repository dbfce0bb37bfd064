/*
 * Returns the single shared CategorySerializer used for Category.
 */
package app.valvivik.model;

import kotlinx.serialization.KSerializer;

public final class CategoryCompanion {

    public final KSerializer serializer() {
        return CategorySerializer.INSTANCE;
    }
}
