package ol

import xo.MasterListBody

/** One item of the masters filter row: the service and whether it is the selected one. */
data class FilterItem(
    @JvmField val service: MasterListBody,
    @JvmField val selected: Boolean,
)
