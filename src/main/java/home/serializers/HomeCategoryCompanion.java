/*
 * serializer() returns the shared HomeCategorySerializer singleton for the companion's callers.
 */
package home.serializers;

import kotlinx.serialization.KSerializer;

public final class HomeCategoryCompanion {
    public final KSerializer serializer() {
        return HomeCategorySerializer.INSTANCE;
    }
}
