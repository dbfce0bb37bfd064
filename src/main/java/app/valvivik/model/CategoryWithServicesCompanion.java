/*
 * Returns the single shared CategoryWithServicesSerializer used for CategoryWithServices.
 */
package app.valvivik.model;

import kotlinx.serialization.KSerializer;

public final class CategoryWithServicesCompanion {

    public final KSerializer serializer() {
        return CategoryWithServicesSerializer.INSTANCE;
    }
}
