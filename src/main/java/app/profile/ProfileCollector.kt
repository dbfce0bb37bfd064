package app.profile

import app.cache.AppPreferences
import app.cache.FirmNavigator
import app.profile.model.User

internal class ProfileCollector(
    private val flow: FirmNavigator,
    private val state: ReviewScope,
) {
    /**
     * Stores state as a ReviewScopeItem at index 0. The cast throws unless flow is an
     * AppPreferences.
     */
    suspend fun collect(user: User?) {
        (flow as AppPreferences).update(ReviewScopeItem(state, index = 0))
    }
}
