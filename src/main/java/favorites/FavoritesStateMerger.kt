package favorites

import app.network.model.Failure
import app.network.model.Outcome
import app.network.model.Success
import kotlin.coroutines.Continuation
import state.Resource
import tk.ApiEnvelope

/**
 * Merges the favourites list's loaded state with the favorite ids: before the first load it is
 * still loading; a loaded list keeps only the firms whose ids are favorites now (a firm taken out
 * leaves the list without a reload); a failure passes on.
 */
class FavoritesStateMerger(@Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Outcome<ApiEnvelope<FavoritesPage>>?, Set<Int>) -> Resource<ApiEnvelope<FavoritesPage>> {
    override suspend fun invoke(
        loaded: Outcome<ApiEnvelope<FavoritesPage>>?,
        favoriteIds: Set<Int>,
    ): Resource<ApiEnvelope<FavoritesPage>> = when (loaded) {
        null -> Resource.Loading.Initial()
        is Success -> Resource.Finished(
            Success(ApiEnvelope(FavoritesPage(loaded.value.data.items.filter { it.id in favoriteIds })))
        )
        is Failure -> Resource.Finished(Failure(loaded.throwable))
    }
}
