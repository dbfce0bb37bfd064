package tips;

import serialization.KSerializer;

public final class TipsInfoResponseCompanion {
    /**
     * Always returns the one shared INSTANCE; nothing is built per call.
     */
    public final KSerializer serializer() {
        return TipsInfoResponseSerializer.INSTANCE;
    }
}
