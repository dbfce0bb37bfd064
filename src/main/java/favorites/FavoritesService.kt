package favorites

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kz.tellavex.firm.FirmItem

/**
 * The client's favorite firms as the older firm screens share them: each firm with its favorites
 * status, read as favorites (empty until a screen marks one).
 */
class FavoritesService {
    private val items = MutableStateFlow<List<FirmItem>>(emptyList())

    /** The firms marked so far, each with its status. */
    val favorites: StateFlow<List<FirmItem>> = items.asStateFlow()
}
