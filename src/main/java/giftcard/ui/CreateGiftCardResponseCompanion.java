/*
 * Returns the single shared serializer for CreateGiftCardResponse.
 */
package giftcard.ui;

import kotlinx.serialization.KSerializer;

public final class CreateGiftCardResponseCompanion {
    public final KSerializer serializer() {
        return CreateGiftCardResponseSerializer.INSTANCE;
    }
}
