/*
 * Hands callers the single shared AuthorSerializer instance through serializer(), creating nothing
 * new.
 */
package feedback.data;

import kotlinx.serialization.KSerializer;

public final class AuthorCompanion {
    public final KSerializer serializer() {
        return AuthorSerializer.INSTANCE;
    }
}
