package ol

import xo.MasterListBody

/** A firm's masters and the services the list can be filtered by (every service its masters offer). */
data class MastersResponse(
    @JvmField val masters: List<FirmMaster>,
    @JvmField val filters: List<MasterListBody>,
)
