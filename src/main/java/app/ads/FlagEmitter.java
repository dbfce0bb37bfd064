package app.ads;

import B8.Unit;
import app.settings.DataStoreHolder;

public final class FlagEmitter extends DataStoreHolder implements SyncSource {
    @Override
    public final Object emitFlag(boolean enabled, H8.j_2 continuation) {
        Object readSettings = readSettings(new CopyFlagCoroutine(enabled, null), continuation);
        return readSettings == G8.CoroutineSingletons.COROUTINE_SUSPENDED ? readSettings : Unit.a;
    }
}
