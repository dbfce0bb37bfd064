package firms

import models.FirmData

/**
 * What the older firm screen is opened with (under "firm_screen_data"): the firm, the search query
 * that led to it, and the source code and title its page is asked for with.
 */
data class FirmScreenArgs(
    @JvmField val firm: FirmData,
    @JvmField val query: String?,
    @JvmField val code: String,
    @JvmField val title: String?,
) : java.io.Serializable
