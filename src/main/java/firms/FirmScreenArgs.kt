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
) : java.io.Serializable {
    /** The form the older search screens build the arguments with; mask tells which ones the caller left to their default. */
    @Suppress("UNUSED_PARAMETER")
    constructor(firm: FirmData, query: String?, code: String, title: String?, mask: Int) : this(firm, query, code, title)
}
