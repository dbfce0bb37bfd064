/*
 * Looks up the list index of the firm whose id equals firmId.value, or -1 if none matches, and
 * hands it to loader.f.
 */
package firm.picker

import h0.Z
import kz.tellavex.loyalty.firms.Firm

class FindBranchIndex(
    private val loader: J.e_2,
    private val firms: List<Firm>,
    private val firmId: Z
) {
    suspend fun run() {
        val index = firms.indexOfFirst { it.id == firmId.value }

        val animationSpec = v.e_2.q(7, null)
        loader.f(index, animationSpec)
    }
}
