package favorites

import app.favorites.FavoriteFirmsRepository
import app.firm3.FavoriteFirm
import app.network.model.Failure
import app.network.model.Outcome
import app.network.model.Success
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kz.tellavex.firm.FirmItem
import models.FirmData
import tk.ApiEnvelope

/**
 * The client's favorite firms as the older firm screens share them: each firm with its favorites
 * status, read as favorites (empty until a screen marks one or the list loads). The list loads
 * from the backend's favourite firms (loader, again on refresh); favoriteIds holds the ids marked
 * now, and toggleFavorite adds or removes one on the backend, the ids changing at once.
 */
class FavoritesService(
    private val repository: FavoriteFirmsRepository = FavoriteFirmsRepository(),
    /** The scope the loads and toggles run in (the service outlives the screens). */
    val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default),
) {
    private val items = MutableStateFlow<List<FirmItem>>(emptyList())

    /** The firms marked so far, each with its status. */
    val favorites: StateFlow<List<FirmItem>> = items.asStateFlow()

    private val ids = MutableStateFlow<Set<Int>>(emptySet())

    /** The ids of the firms that are favorites now. */
    val favoriteIds: StateFlow<Set<Int>> = ids.asStateFlow()

    /** The favourite firms as loaded from the backend (null before the first load). */
    val loader = FavoritesLoader(scope) {
        when (val result = repository.fetchFavoriteFirms()) {
            is Success -> {
                val firms = (result.value.data.firms ?: emptyList<Any?>())
                    .filterIsInstance<FavoriteFirm>()
                    .map { FirmData(it.firmId, it.name) }
                ids.value = firms.map { it.id }.toSet()
                items.value = firms.map { FirmItem(FirmItem.Status.YES, it) }
                Success(ApiEnvelope(FavoritesPage(firms)))
            }
            is Failure -> Failure(result.throwable)
        }
    }

    /** Adds the firm to the favorites, or removes it when it is one; the ids change before the backend answers. */
    fun toggleFavorite(firm: FirmData) {
        val wasFavorite = firm.id in ids.value
        ids.update { if (wasFavorite) it - firm.id else it + firm.id }
        items.update { list ->
            list.filter { it.value.id != firm.id } +
                if (wasFavorite) emptyList() else listOf(FirmItem(FirmItem.Status.YES, firm))
        }
        scope.launch {
            val result: Outcome<*> =
                if (wasFavorite) repository.removeFavoriteFirm(firm.id) else repository.fetchFavoriteFirm(firm.id)
            if (result is Failure) {
                // The backend kept the old state: so do the ids and the list.
                ids.update { if (wasFavorite) it + firm.id else it - firm.id }
                items.update { list ->
                    list.filter { it.value.id != firm.id } +
                        if (wasFavorite) listOf(FirmItem(FirmItem.Status.YES, firm)) else emptyList()
                }
            }
        }
    }
}

/** The favourite firms list as a loaded envelope holds it. */
data class FavoritesPage(override val items: List<FirmData>) : ui.ListData

/**
 * Loads with the block once at creation and again on refresh(); state holds the latest Outcome
 * (null before the first).
 */
class FavoritesLoader<T>(private val scope: CoroutineScope, private val block: suspend () -> Outcome<T>) {
    val state = MutableStateFlow<Outcome<T>?>(null)

    init {
        refresh()
    }

    fun refresh() {
        scope.launch { state.value = block() }
    }
}
