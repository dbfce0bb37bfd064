/*
 * Backs a firm screen by reading its arguments from saved state, reporting the opening to
 * analytics and loading the firm's details through the repository into a ScopedFlow2. That flow
 * starts from a placeholder envelope for the same firm with empty lists. Its current result is
 * merged with the favorites service's flow to build items, the related firms tagged with a
 * favorites status. toggleFavorite edits a separate local set of ids, exposed as favoriteIdsFlow,
 * which items does not read.
 */
package kz.tellavex.firm

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import details.FirmEnvelope
import favorites.FavoritesService
import firms.FirmAnalytics
import firms.FirmScreenArgs
import flows.ScopedFlow2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import models.FirmData
import reservations.ReservationRepository
import results.ApiEnvelope
import results.MappableResult
import java.util.Locale

class FirmViewModel(
    savedStateHandle: SavedStateHandle,
    private val repository: ReservationRepository,
    firmAnalytics: FirmAnalytics,
    favoritesService: FavoritesService,
) : ViewModel() {

    private val firm: FirmData
    private val firmCode: String
    private val firmTitle: String?

    val firmResponse: ScopedFlow2<ApiEnvelope<FirmEnvelope>>

    val items: StateFlow<List<FirmItem>?>

    private val _favorites = MutableStateFlow<Set<Int>>(emptySet())
    val favoriteIdsFlow: StateFlow<Set<Int>> = _favorites.asStateFlow()

    init {
        // The double-bang throws if "firm_screen_data" was not put into the saved state, so the
        // screen must always be opened with these arguments.
        val args: FirmScreenArgs = savedStateHandle["firm_screen_data"]!!
        firm = args.firm
        args.query?.lowercase(Locale.getDefault())?.trim()
        firmCode = args.code
        firmTitle = args.title

        firmAnalytics.onFirmOpened(firm)

        // The seed envelope gives subscribers a value for this firm before the repository call
        // returns.
        firmResponse = ScopedFlow2(
            viewModelScope,
            ApiEnvelope(
                FirmEnvelope(firm, emptyList(), emptyList(), emptyList(), true)
            ),
        ) {
            repository.getFirm(firm.id, firmCode, firmTitle)
        }

        @Suppress("UNCHECKED_CAST")
        fun toItems(values: Array<Any?>): List<FirmItem>? {
            // Index 1 is the favorites service's value and index 0 the response, matching the
            // order of the sources array built below.
            val favoriteFirmIds = values[1] as List<FirmItem>
            val results = values[0] as MappableResult<ApiEnvelope<FirmEnvelope>>
            // Any result that is not a Success, or a Success without related firms, yields null
            // rather than an empty list.
            return (results as? app.network.model.Success)
                ?.value
                ?.data
                ?.relatedFirms
                ?.map {
                    // A related firm takes the status of the first favorites entry with the same
                    // id, else NO; for example, firm 7 with no entry whose value id is 7 gets NO.
                    FirmItem(
                        favoritesStatus = favoriteFirmIds
                            .find { item -> item.value.id == it.id }
                            ?.favoritesStatus
                            ?: FirmItem.Status.NO,
                        value = it,
                    )
                }
        }

        // Reordering this array would break the index casts in toItems.
        val sources: Array<StateFlow<Any?>> = arrayOf(firmResponse.stateFlow(), favoritesService.favorites)
        // The initial value is built from the current values of both sources.
        items = combine(sources.asList()) { toItems(it) }.stateIn(
            scope = viewModelScope,
            started = SharingStarted.Companion.Eagerly,
            initialValue = toItems(sources.map { it.value }.toTypedArray()),
        )
    }

    /**
     * Removes the id if present, otherwise adds it; toggling 3 on {3} gives {}, toggling 5 on {3}
     * gives {3, 5}.
     */
    fun toggleFavorite(firmId: Int) {
        val newValue = if (firmId in _favorites.value) {
            _favorites.value - firmId
        } else {
            _favorites.value + firmId
        }
        _favorites.value = newValue
    }
}
