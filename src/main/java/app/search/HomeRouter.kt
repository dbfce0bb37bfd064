package app.search

import app.network.model.Outcome
import home.serializers.ConfigResponse
import home.serializers.LoyaltyCardsAmountResponse
import kz.tellavex.home.filter.PriceFilter
import kz.tellavex.home.model.FutureReservation
import kz.tellavex.home.model.HomeCategory
import kz.tellavex.home.model.SearchResponse
import kz.tellavex.home.model.Suggestion
import kz.tellavex.home.review.ForReviewReservation
import kz.tellavex.home.search.SearchParams
import stories.Story

/**
 * The home screens' API (a Koin singleton, made by [ConfigFetcher]): categories, configs, filter
 * settings, loyalty amount, reservations to come and to review, firm search and the previews of
 * the firms found, stories (and marking them seen) and search suggestions. Every call returns its result or failure as an outcome.
 */
interface HomeRouter {
    suspend fun fetchCategories(): Outcome<List<HomeCategory>>

    suspend fun fetchConfig(): Outcome<ConfigResponse>

    suspend fun fetchFilterSettings(): Outcome<*>

    suspend fun fetchLoyaltyCardsAmount(): Outcome<LoyaltyCardsAmountResponse>

    suspend fun fetchFutureReservations(): Outcome<List<FutureReservation>>

    suspend fun fetchForReview(): Outcome<ForReviewReservation>

    suspend fun searchFirms(
        searchQuery: String,
        deepLinkUrl: String?,
        priceFilter: PriceFilter?,
        params: SearchParams,
    ): Outcome<SearchResponse>

    suspend fun fetchAllConfig(): AllConfigurationsResponse.Data?

    suspend fun fetchBalanceInr(): Outcome<BalanceResponse>

    suspend fun fetchBalanceKzt(): Outcome<BalanceResponse>

    suspend fun fetchStories(offset: Int): Outcome<List<Story>>

    suspend fun fetchBalance(): BalanceModel?

    suspend fun loadStoryGroups(): Outcome<*>

    suspend fun getSuggestions(searchQuery: String): Outcome<List<Suggestion>>

    /**
     * Loads the previews of the firms with these ids (one page of a search's results), in the
     * order given. [searchQuery] is the search token of the search that found them (null for none).
     */
    suspend fun loadFirmPreviews(
        firmIds: List<String>,
        searchQuery: String?,
        startTime: app.datetime.ParsedValue?,
    ): Outcome<List<kz.tellavex.home.model.Firm>>

    /** Tells the server the story of the group has been seen. */
    suspend fun markStorySeen(storyGroupId: Int, storyId: Int): Outcome<Unit>
}

/** The name ConfigFetcher gives the interface it implements. */
typealias ConfigFetchable = HomeRouter
