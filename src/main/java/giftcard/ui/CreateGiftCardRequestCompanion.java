/*
 * Returns the single shared serializer for CreateGiftCardRequest.
 */
package giftcard.ui;

import kotlinx.serialization.KSerializer;

public final class CreateGiftCardRequestCompanion {
    public final KSerializer serializer() {
        return CreateGiftCardRequestSerializer.INSTANCE;
    }
}
