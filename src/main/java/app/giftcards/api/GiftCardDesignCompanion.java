package app.giftcards.api;

import y9.KSerializer;

public final class GiftCardDesignCompanion {
    /**
     * Always returns the same shared serializer instance; nothing is created per call.
     */
    public final KSerializer serializer() {
        return GiftCardDesignSerializer.INSTANCE;
    }
}
