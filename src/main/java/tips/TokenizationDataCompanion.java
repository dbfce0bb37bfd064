/*
 * Supplies TokenizationDataSerializer.INSTANCE for encoding and decoding TokenizationData.
 */
package tips;

import serialization.KSerializer;

public final class TokenizationDataCompanion {
    public final KSerializer serializer() {
        return TokenizationDataSerializer.INSTANCE;
    }
}
