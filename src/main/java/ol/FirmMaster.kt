package ol

import xo.MasterListBody

/** One master of a firm as the older masters screen lists it: who it is and the services it offers. */
data class FirmMaster(
    @JvmField val id: Int,
    @JvmField val name: String?,
    @JvmField val profession: String?,
    @JvmField val avatarUrl: String?,
    @JvmField val rating: Double,
    @JvmField val services: List<MasterListBody>?,
)
