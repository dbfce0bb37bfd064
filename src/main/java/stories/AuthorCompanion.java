package stories;

import kotlinx.serialization.KSerializer;

/**
 * Hands out the shared AuthorSerializer instance for a story review's author.
 */
public final class AuthorCompanion {
    public final KSerializer serializer() {
        return AuthorSerializer.INSTANCE;
    }
}
