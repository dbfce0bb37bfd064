package bm

import kotlinx.coroutines.flow.StateFlow
import kz.tellavex.firm.FirmItem
import models.FirmData

/**
 * What a row of the older firm lists does: a press on the row hands its firm to onFirmClick, a
 * press on its heart to onFavoriteClick; favorites are the firms marked so far, whose hearts show.
 */
class FirmAdapterCallbacks(
    @JvmField val onFirmClick: (FirmData) -> Unit,
    @JvmField val onFavoriteClick: (FirmData) -> Unit,
    @JvmField val favorites: StateFlow<List<FirmItem>>,
)
