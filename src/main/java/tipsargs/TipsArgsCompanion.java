package tipsargs;

import kotlinx.serialization.KSerializer;

/** Companion of kz.tellavex.tips.TipsArgs: its generated serializer. */
public final class TipsArgsCompanion {
    public final KSerializer serializer() {
        return TipsArgsSerializer.INSTANCE;
    }
}
