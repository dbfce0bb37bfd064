package fl

import models.FirmData

/** The older firm screen's arguments (under "firm_screen_data") for a firm of a compilation: source "COMPILATION". */
fun FirmScreenArgs(compilationFirm: FirmData): firms.FirmScreenArgs =
    firms.FirmScreenArgs(compilationFirm, null, "COMPILATION", null)
