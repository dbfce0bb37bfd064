package app.init

import app.cache.AppPreferences
import app.settings.SettingsQuery
import app.sort.toSortOrder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ServerFetchJob(
    private val source: Bootstrap
) {
    suspend operator fun invoke(scope: CoroutineScope): Int {
        // Suspends until the first settings value arrives and ignores later ones; throws if host
        // is not AppPreferences.
        val settings = (source.host as AppPreferences).observeSettings(SettingsQuery(2, null)).first()
        return settings.toSortOrder()
    }
}
