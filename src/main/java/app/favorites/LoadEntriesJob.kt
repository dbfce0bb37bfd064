/*
 * Loads favorite firms into favoritesState: a null param changes nothing, a false second value
 * clears the state without a request, and otherwise the fetched list, or an empty map on Failure,
 * becomes the state.
 */
package app.favorites

import app.firm3.FavoriteStatus
import app.network.model.Failure
import app.network.model.Outcome as OneOf
import app.network.model.Success

internal class LoadEntriesJob(
    private val manager: FavoritesManager,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Pair<*, Boolean>?) -> OneOf<*>? {
    override suspend fun invoke(param: Pair<*, Boolean>?) = run(param)

    suspend fun run(param: Pair<*, Boolean>?): OneOf<*>? {
        val state = manager.favoritesState

        param
            ?: return null

        // İkinci değer false ise durum boşaltılır, istek yapılmaz.
        if (!param.second) {
            state.value = emptyMap()
            return null
        }

        val outcome = manager.firmRepository.fetchFavoriteFirms()

        when (outcome) {
            is Success -> {
                val data = outcome.value.data

                // Each firm id maps to YES, e.g. ids 4 and 9 give {4=YES, 9=YES}; repeated ids
                // collapse to one key.
                state.value =
                    (data.firms as List<app.firm3.FavoriteFirm>)
                        .associate { fav -> fav.firmId to FavoriteStatus.YES }
            }
            is Failure -> {
                state.value = emptyMap()
            }
        }
        // The outcome is returned as received so the caller can tell Success from Failure.
        return outcome
    }
}
