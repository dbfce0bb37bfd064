package app.init

import app.cache.AppPreferences
import app.cache.ThemeModeSuspend as SettingsQuery
import app.account.ui.AccountScreens.toSortOrder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ServerFetchJob(
    private val source: Bootstrap
) : suspend (CoroutineScope) -> Int {
    /** As Bootstrap builds it, with the completion runBlocking gives (unused: it passes its own). */
    constructor(source: Bootstrap, completion: kotlin.coroutines.Continuation<*>?) : this(source)

    override suspend operator fun invoke(scope: CoroutineScope): Int {
        // Suspends until the first settings value arrives and ignores later ones; throws if host
        // is not AppPreferences.
        val settings = (source.host as AppPreferences).observeSettings(SettingsQuery(2, null)).first()
        return toSortOrder(settings as app.cache.AccountTab)
    }
}
