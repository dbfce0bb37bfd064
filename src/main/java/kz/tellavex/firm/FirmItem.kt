package kz.tellavex.firm

import models.FirmData

/** A firm the firm screen lists (a related firm, a favorite) with whether it is among the client's favorites. */
data class FirmItem(
    @JvmField val favoritesStatus: Status,
    @JvmField val value: FirmData,
) {
    /** Whether the firm is among the client's favorites. */
    enum class Status { YES, NO }
}
