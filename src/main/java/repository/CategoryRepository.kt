package repository

import app.network.model.Failure
import app.network.model.Outcome
import app.network.model.Success
import app.search.HomeRouter
import catalog.Category
import categorylist.CategoryGroup
import suggestions.Suggestion
import suggestions.SuggestionPayload
import tk.ApiEnvelope

/**
 * The older categories screen's loads, over the app's home API (HomeRouter): the catalog's
 * categories (GET rest/clients-app/v2/screen/home/categories: id, short name and icon; the answer
 * holds no sub-categories) and the search suggestions for a query
 * (GET rest/clients-app/v2/firms/search/suggestions), each kept in an ApiEnvelope.
 */
class CategoryRepository(private val router: HomeRouter) {
    suspend fun fetchCategories(): Outcome<ApiEnvelope<CategoryGroup>> =
        when (val result = router.fetchCategories()) {
            is Success -> Success(ApiEnvelope(CategoryGroup(result.value.map { Category(it.id, it.shortName, it.iconUrl, emptyList()) })))
            is Failure -> Failure(result.throwable)
        }

    suspend fun searchSuggestions(query: String): Outcome<ApiEnvelope<List<Suggestion>>> =
        when (val result = router.getSuggestions(query)) {
            is Success -> Success(ApiEnvelope(result.value.map {
                Suggestion(it.text, it.payload?.let { payload -> SuggestionPayload(payload.entityType, payload.entityId) })
            }))
            is Failure -> Failure(result.throwable)
        }
}
