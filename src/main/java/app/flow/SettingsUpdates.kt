package app.flow

import app.settings.DataStoreHolder

/**
 * Replaces the stored settings with transform(current settings), atomically: DataStoreHolder's
 * readSettings, which is the data store's updateData. The name the Kotlin callers use.
 */
@Suppress("UNCHECKED_CAST")
suspend fun DataStoreHolder.updateSettings(transform: Function2<*, *, *>): Any? =
    readSettings(transform as Function2<Any?, Any?, Any?>)
