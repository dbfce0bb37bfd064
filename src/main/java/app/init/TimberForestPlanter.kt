/*
 * Plants the given tree in Timber's global forest when the initializer runs.
 */
package app.init

import app.ads.ApplicationInitializer
import kz.tellavex.app.App
import timber.log.Timber

class TimberForestPlanter(
    private val tree: Timber.Tree
) : ApplicationInitializer {
    override fun initialize(app: App) {
        Timber.plant(tree)
    }
}
