package tips;

import kotlinx.serialization.KSerializer;

/**
 * Returns the shared IntermediateSigningKeySerializer for IntermediateSigningKey values.
 */
public final class IntermediateSigningKeyCompanion {
    public final KSerializer serializer() {
        return IntermediateSigningKeySerializer.INSTANCE;
    }
}
