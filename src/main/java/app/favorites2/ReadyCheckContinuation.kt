package app.favorites2

import app.settings.Settings2

/** Returns the settings flag and, while it is still unset, hands a [SettingsUpdate] to [AppNavGraph]. */
class ReadyCheckContinuation(private val navGraph: AppNavGraph) : suspend (Settings2) -> Boolean {

    override suspend fun invoke(settings: Settings2): Boolean {
        val hasWelcomeDialogBeenShown = settings.hasWelcomeDialogBeenShown
        if (!hasWelcomeDialogBeenShown) {
            navGraph.updateSettings(SettingsUpdate())
        }
        // Returns the flag read before the update, so the first run still yields false.
        return hasWelcomeDialogBeenShown
    }
}
