/*
 * Gives callers the shared CategorySerializer instance for Category values.
 */
package app.reserve;

import y9.KSerializer;

public final class CategoryCompanion {
    public final KSerializer serializer() {
        return CategorySerializer.INSTANCE;
    }
}
