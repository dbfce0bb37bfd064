package ck

import app.cache.AppPreferences
import app.settings.Settings2
import androidx.datastore.core.DataStore
import kotlinx.coroutines.flow.Flow

/** The settings DataStore behind AppPreferences, as the older auth classes read and write it. */
@Suppress("UNCHECKED_CAST")
internal fun AppPreferences.store(): DataStore<Settings2> = (lazyStore as Lazy<*>).value as DataStore<Settings2>

/** The stored settings, again on every change. */
internal fun AppPreferences.settings(): Flow<Settings2> = store().data
