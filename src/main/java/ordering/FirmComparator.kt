package ordering

import app.map.camera.SearchRequest

/**
 * Orders the map's firms for the firm pager. Kind 2 (the one the pin tap uses) puts [request],
 * the tapped firm, first; all other firms keep their order (sortedWith is stable). Any other kind
 * leaves the order as it is.
 */
class FirmComparator(
    val type: Int,
    val request: SearchRequest,
) : Comparator<SearchRequest> {
    override fun compare(a: SearchRequest, b: SearchRequest): Int {
        if (type != 2) return 0
        val aFirst = a.id == request.id
        val bFirst = b.id == request.id
        return when {
            aFirst == bFirst -> 0
            aFirst -> -1
            else -> 1
        }
    }
}
