package app.search

import android.location.Location
import androidx.lifecycle.g0_2
import androidx.lifecycle.viewModelScope
import app.ads.SyncSource
import app.flow.updateSettings
import app.settings.DataStoreHolder
import app.settings.Settings2
import home.serializers.ConfigResponse
import app.auth2.AuthContext
import app.cache.FirmNavigator
import app.countries.CityPreferences
import app.flow2.LoadingStateHolder
import app.giftcards.api.GiftCardApi
import app.loading.LoaderState
import app.map.camera.SearchRequest
import app.network.model.Outcome
import app.network.model.Success
import feedback.bottomsheet.ForReviewReservationEnvelope
import firms.FirmPagingSource
import kz.tellavex.home.review.ForReviewReservation
import home.serializers.LoyaltyCardsAmountResponse
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import lambdas.Fallback
import kz.tellavex.core.model.PriceValue
import kz.tellavex.home.model.LocationState
import kz.tellavex.home.stories.StoryGroup
import state.ResultFlow
import stories.StoryGroupState
import tips.GooglePayClient

/**
 * The home and map screens' view model (Koin, module case 22). It loads through the home API
 * ([HomeRouter]) and the gift-card API what the screens show and what the home screen's effects
 * open one by one: the categories, the reservations to come and to review, the certificate-contest config, the
 * gift cards received and the story groups. It also holds the user's location state and the firms
 * the map shows (set from the search results) with the order the map's firm pager shows them in.
 */
class LocationViewModel internal constructor(
    private val homeRouter: HomeRouter,
    /** The stored settings (search history, contest popup choice). */
    @JvmField val repository: SessionStore,
    private val authContext: AuthContext,
    firmNavigator: FirmNavigator,
    private val cityPreferences: CityPreferences,
    private val syncSource: SyncSource,
    private val giftCardApi: GiftCardApi,
    private val googlePayClient: GooglePayClient,
) : g0_2() {

    /** The home categories; loaded again whenever the chosen city changes. */
    @JvmField
    val categoriesState = LoaderState(viewModelScope) { homeRouter.fetchCategories() }

    /** The signed-in user's reservations to come, the nearest first, as the server sends them. */
    @JvmField
    val nearestState = LoaderState(viewModelScope) { homeRouter.fetchFutureReservations() }

    /** The reservations to come as the map screen's effect reads them: the same loader as [nearestState]. */
    @JvmField
    val firmsState = nearestState

    /**
     * The reservation waiting for the signed-in user's review, as the home screen's effect reads it:
     * a list of its envelope, with whether tips can be paid on this device.
     */
    @JvmField
    val reviewsState = LoaderState(viewModelScope) {
        val outcome: Outcome<*> = homeRouter.fetchForReview()
        if (outcome is Success<*>) Success(listOf(ForReviewReservationEnvelope(outcome.value as ForReviewReservation, googlePayClient.isReadyToPay2()))) else outcome
    }

    /**
     * The app config with the certificate contest whose banner the home screen may show; its support
     * phone is kept in the settings, where the support chat links read it.
     */
    @JvmField
    val searchState = LoaderState(viewModelScope) {
        homeRouter.fetchConfig().also { outcome ->
            if (outcome is Success<*>) {
                val phone = (outcome.value as ConfigResponse).szpPhone
                val keepPhone: suspend (Any?) -> Any? = { settings ->
                    Settings2.copy(settings as Settings2, null, null, null, null, 0, null, null, null, null, null, null, null, null,
                        phone, null, null, null, null, 0x1FFFFFF and 0x100000.inv())
                }
                (syncSource as DataStoreHolder).updateSettings(keepPhone as Function2<*, *, *>)
            }
        }
    }

    /** The gift cards the signed-in user received and has not activated yet, each shown once as a popup. */
    @JvmField
    val suggestionsState = LoaderState(viewModelScope) { giftCardApi.getInactiveGiftCards() }

    /** The categories the search screen offers before a query, loaded again for each city chosen. */
    @JvmField
    val suggestionsFlow = LoadingStateHolder(viewModelScope, cityPreferences.fetchCities() as Flow<*>, categoriesForCity())

    /**
     * The app-wide configuration (rest/clients-app/v2/all/configuration), whose gift card flag the
     * home's results read to offer the gift card item; a failed request leaves the result null.
     */
    @JvmField
    val profileLoader = LoaderState(viewModelScope) { homeRouter.fetchAllConfig()?.let { Success(it) } }

    private val loyaltyAmountFlow = MutableStateFlow<PriceValue?>(null)

    /** The amount on the signed-in user's loyalty cards, shown on the map's top bar; null until loaded. */
    @JvmField
    val firmsFlow: StateFlow<PriceValue?> = loyaltyAmountFlow.asStateFlow()

    private val storyGroupsFlow = MutableStateFlow<List<StoryGroup>>(emptyList())
    private val pageStateFlow = MutableStateFlow<List<StoryGroupState>?>(null)

    /** The story groups of the home screen's strip, empty until they are loaded. */
    @JvmField
    val storyGroups: StateFlow<List<StoryGroup>> = storyGroupsFlow.asStateFlow()

    /** One page state a story group, in the strip's order; null until the groups are loaded. */
    @JvmField
    val pageState: StateFlow<List<StoryGroupState>?> = pageStateFlow.asStateFlow()

    private val locationFlow = MutableStateFlow<LocationState>(LocationState.Hidden.INSTANCE)

    /** Where the user is: hidden, being found, found, or why it can't be found. */
    @JvmField
    val locationState: StateFlow<LocationState> = locationFlow.asStateFlow()

    /** Where the user was found, null while not found. */
    @JvmField
    val userLocation: StateFlow<Location?> = locationFlow
        .map { (it as? LocationState.Success)?.location }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The city chosen in the settings (a City): the map reads it on its first pass, so it starts as stored. */
    @JvmField
    val selectedCity: StateFlow<Any?> = (cityPreferences.fetchCities() as Flow<*>)
        .stateIn(viewModelScope, SharingStarted.Eagerly, kotlinx.coroutines.runBlocking { (cityPreferences.fetchCities() as Flow<*>).first() })

    /** The firms the map shows, set from each search response. */
    @JvmField
    val mapItems: app.flow3.s0_2 = f9.o_2.c(emptyList<SearchRequest>())

    /** The map's firms as the map reads them: the same flow as [mapItems]. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val favoritesFlow: StateFlow<List<SearchRequest>> = mapItems as StateFlow<List<SearchRequest>>

    /** The map's pins: the same flow as [mapItems]. */
    @JvmField
    val firms: StateFlow<List<SearchRequest>> = favoritesFlow

    /**
     * The map's firms in the order the firm pager shows them: the order of [mapItems] until a pin
     * is tapped, which sorts them around the tapped firm.
     */
    @JvmField
    val permissionFlow: app.flow3.s0_2 = f9.o_2.c(emptyList<SearchRequest>())

    /**
     * The firm pager of the map's sheet: it pages through [permissionFlow], one page a firm, each the
     * firm's preview with the query of the search that found it (the source the firm card opens it with).
     */
    @JvmField
    val pager: MapFirmsPager = MapFirmsPager(ResultFlow(viewModelScope, permissionFlow as Flow<*>, Fallback(26)) { items: Any? ->
        val requests = (items as List<*>).filterIsInstance<SearchRequest>()
        val load: suspend (List<Int>) -> Any? = { ids ->
            homeRouter.loadFirmPreviews(ids.map { it.toString() }, requests[0].query, requests[0].options as app.datetime.ParsedValue?)
        }
        FirmPagingSource(requests.map { it.id }, load, { firms: List<Any?> -> firms.map { Pair(it, requests[0].query) } })
    }.flow)

    init {
        categoriesState.load()
        searchState.load()
        profileLoader.load()
        loadStoryGroups()
        viewModelScope.launch {
            // The reservations and gift cards are the signed-in user's: loaded on each sign-in.
            (authContext.load() as Flow<*>).distinctUntilChanged().collect { signedIn ->
                if (signedIn == true) {
                    nearestState.load()
                    reviewsState.load()
                    suggestionsState.load()
                    loadLoyaltyAmount()
                } else {
                    // Signed out: no amount (as the stored session's, cleared with it), the chip reads its label.
                    loyaltyAmountFlow.value = null
                }
            }
        }
        viewModelScope.launch {
            // Every new set of map firms is shown in its own order first.
            (mapItems as Flow<*>).collect { items -> permissionFlow.value = items }
        }
        viewModelScope.launch {
            // The first city is the one the categories were just loaded for.
            (cityPreferences.fetchCities() as Flow<*>).drop(1).collect { categoriesState.load() }
        }
    }

    /** The categories loader for [suggestionsFlow], in the form its Java callers give a loader. */
    @Suppress("UNCHECKED_CAST")
    private fun categoriesForCity(): Function2<Any?, Continuation<Any?>, Any?> {
        val fetch: suspend (Any?) -> Any? = { homeRouter.fetchCategories() }
        return fetch as Function2<Any?, Continuation<Any?>, Any?>
    }

    private fun loadLoyaltyAmount() {
        viewModelScope.launch {
            val outcome: Outcome<*> = homeRouter.fetchLoyaltyCardsAmount()
            if (outcome is Success<*>) {
                loyaltyAmountFlow.value = (outcome.value as LoyaltyCardsAmountResponse).loyaltyCardsAmount
            }
        }
    }

    private fun loadStoryGroups() {
        viewModelScope.launch {
            val outcome: Outcome<*> = homeRouter.loadStoryGroups()
            if (outcome is Success<*>) {
                val groups = (outcome.value as List<*>).filterIsInstance<StoryGroup>()
                storyGroupsFlow.value = groups
                pageStateFlow.value = groups.map { StoryGroupState(it) }
            }
        }
    }

    /** Sets where the user is, for example the permission error when it was refused. */
    fun setLocationState(state: LocationState) {
        locationFlow.value = state
    }
}

/** The map sheet's firm pager, under the field name the map screen reads: [d] is the flow of its paged firms. */
class MapFirmsPager(@JvmField val d: Flow<*>)
