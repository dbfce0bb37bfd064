package app.ads;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The app's stored settings as the screens and jobs write them (a Koin singleton, made as a
 * FlagEmitter over the settings data store): a flag written by emitFlag, and any other field by a
 * copy-the-settings transform (emitTimestamp with CopyTimeZoneCoroutine, for example).
 */
public interface SyncSource extends ads.DefaultSyncSource {

    /**
     * Replaces the stored settings with transform(current settings), atomically (DataStoreHolder's
     * readSettings, which calls the data store's updateData).
     */
    Object readSettings(Function2 transform, Continuation continuation);

    /** Stores the flag. */
    Object emitFlag(boolean enabled, Continuation continuation);

    /** Stores the value that transform copies into the settings. */
    default Object emitTimestamp(Function2 transform, Continuation continuation) {
        return readSettings(transform, continuation);
    }
}
