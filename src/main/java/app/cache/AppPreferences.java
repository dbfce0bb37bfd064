package app.cache;

import app.settings.DataStoreHolder;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The app's stored preferences (the settings DataStore), bound in Koin as FirmNavigator.
 */
public final class AppPreferences extends DataStoreHolder implements FirmNavigator {

    /** Writes the settings the transform makes from the current ones; suspends until written. */
    public final Object update(Function2 transform, Continuation continuation) {
        return readSettings(transform, continuation);
    }
}
