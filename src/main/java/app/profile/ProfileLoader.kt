package app.profile

import app.network.model.Outcome
import app.cache.FirmNavigator

internal class ProfileLoader(
    private val repository: AccountSettingsViewModel,
    private val flow: FirmNavigator,
) {
    /**
     * Sends scope to updateReviewScope and hands Outcome.then a ProfileCollector for that same
     * scope.
     */
    suspend fun load(scope: ReviewScope): Any? {
        val api = repository.profileRepository
        return Outcome.then(
            api.updateReviewScope(scope),
            ProfileCollector(flow, scope),
        )
    }
}
