/*
 * Returns the one shared serializer instance for TokenizationParameters.
 */
package tips;

import kotlinx.serialization.KSerializer;

public final class TokenizationParametersCompanion {
    public final KSerializer serializer() {
        return TokenizationParametersSerializer.INSTANCE;
    }
}
