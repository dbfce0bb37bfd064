package firm

import models.FirmData

/**
 * The older firm screen's arguments (under "firm_screen_data") as the favourites list builds them:
 * the firm and the source code its page is asked for with (firms.FirmScreenArgs, no query, no title).
 */
fun FirmScreenArgs(firm: FirmData, source: String): firms.FirmScreenArgs =
    firms.FirmScreenArgs(firm, null, source, null)
