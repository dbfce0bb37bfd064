package topmasters

import models.FirmData
import xo.MasterInfo

/** A master of the top masters list: who it is, its rating, the firm it works at and its pictures (the images the viewer shows). */
data class TopMasterItem(
    val master: MasterInfo,
    @JvmField val rating: Double,
    @JvmField val firm: FirmData,
    @JvmField val images: List<String>,
)
