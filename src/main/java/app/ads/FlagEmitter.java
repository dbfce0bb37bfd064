/*
 * Settings-store holder that also serves as SyncSource and preferences. emitFlag writes one
 * boolean into the stored settings through readSettings and CopyFlagCoroutine.
 */
package app.ads;

import B8.Unit;
import app.settings.DataStoreHolder;

public final class FlagEmitter extends DataStoreHolder implements SyncSource, preferences.Preferences {
    @Override
    public final Object emitFlag(boolean enabled, kotlin.coroutines.Continuation continuation) {
        Object readSettings = readSettings(new CopyFlagCoroutine(enabled, null), continuation);
        return readSettings == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? readSettings : Unit.a;
    }
}
