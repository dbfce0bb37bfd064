/*
 * Transforms each value a flow emits and passes the result to the delegate collector, choosing one
 * fixed transformation by stateIndex, which is set at construction. Every emit casts the incoming
 * value to the type its branch expects, so a value of the wrong type for the chosen index fails
 * with a ClassCastException. Most branches emit exactly one result per value, while indexes 11 and
 * the default can drop a value. The secondary constructor always selects index 8 and does not use
 * its owner argument.
 */
package app.favorites

import app.catalog.CatalogItem
import app.firm3.FavoriteStatus as FirmFilter
import app.forms.FormState
import app.listing.ListingItemTransform
import app.data.sync.BookingSections.toMasterIdServiceIds
import app.network.model.Outcome as LoadResult
import app.network.model.Success
import app.reservation.StaffGroup
import app.staff.ActiveStaffTransform
import app.staff.StaffListTransform
import app.tags.TagComparator
import app.tags.TagFunctions
import kotlinx.coroutines.flow.FlowCollector
import kz.tellavex.reserve.model.MasterIdServiceIds
import R6.C_2
import V.P0_2
import Z1.Z
import Z1.b0_2
import Z1.j0_2
import Z1.m0_2
import z2.G_2
import z2.H_2
import z2.u_2
import z2.v0_2

class ResumeDispatcher(val delegate: FlowCollector<Any?>, val stateIndex: Int) : FlowCollector<Any?> {

    constructor(delegate: FlowCollector<Any?>, owner: C_2) : this(delegate, 8)

    override suspend fun emit(value: Any?) {
        when (stateIndex) {
            // Keeps only the entries whose value reports isActive(), in the map's iteration order.
            0 -> delegate.emit((value as Map<Any?, FirmFilter>).filter { (_, filter) -> filter.isActive() })
            1 -> {
                val items = C8.o_2.w0(value as List<CatalogItem>) as Iterable<CatalogItem>
                val sortedTags = Y8.n_2(1, TagFunctions.extract, C8.n_2(3, C8.o_2.Y(items)))
                    .filter(TagFunctions.accept)
                    .sortedWith(TagComparator())
                    .toSet()
                // Takes one tag per distinct value and drops blank ones, so tags "a", "", "a", "b"
                // become "a", "b".
                val itemTags = items.distinctBy { it.tag }
                    .filterNot { it.tag.isBlank() }
                    .map { it.tag }
                // Adding to a Set yields a Set, so a tag present in both lists appears once, after
                // the sorted tags.
                val allTags = sortedTags + (C8.o_2.L0(itemTags) as Iterable<String>)
                // items grouped by their group name, in first-seen order
                val grouped = items.map { it to it.group }.groupBy({ it.second }, { it.first })
                // Emits one Pair of the grouping and the combined tag set.
                delegate.emit(grouped to allTags)
            }
            2 -> delegate.emit(toMasterIdServiceIds(value as List<*>))
            3 -> delegate.emit(u_2.d(value as v0_2, ListingItemTransform.instance))
            // A staff group without a master gets id -1.
            4 -> delegate.emit((value as List<StaffGroup>).map { staffGroup -> MasterIdServiceIds(staffGroup.master?.id ?: -1, staffGroup.serviceIds) })
            5 -> delegate.emit(u_2.d(value as v0_2, ActiveStaffTransform.instance))
            6 -> delegate.emit(u_2.d(value as v0_2, StaffListTransform.instance))
            // null (no load ended yet) is no Success.
            7 -> delegate.emit((value as LoadResult<*>?) is Success<*>)
            8 -> {
                C_2.e
                // The read value may be null and is passed on as is.
                val sessionId = (value as d2.a_2).c(R6.y_2.a) as String?
                delegate.emit(R6.n_2(sessionId))
            }
            9 -> {
                // unwraps a DataStore state: failures are rethrown, data is passed on
                val state = value as j0_2
                val data = when (state) {
                    is b0_2 -> throw state.b
                    is Z1.d_2 -> state.b
                    is Z, is m0_2 -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> throw NoWhenBranchMatchedException()
                }
                // Reached only for the data state, because every other branch throws.
                delegate.emit(data)
            }
            // Emits true for any non-null value.
            10 -> delegate.emit(value != null)
            // Null values are skipped, not forwarded.
            11 -> if (value != null) delegate.emit(value)
            // truncates to a multiple of ten
            12 -> delegate.emit((value as Number).toInt() / 10 * 10)
            // Same truncation as index 12; integer division rounds toward zero, so 47 becomes 40
            // and -47 becomes -40.
            13 -> delegate.emit((value as Number).toInt() / 10 * 10)
            14 -> delegate.emit((value as FormState).primaryField)
            15 -> delegate.emit((value as FormState).secondaryField)
            16 -> {
                val source = value as H_2
                val downstream = source.b.e as Z1.t_2
                val flow = f9.r_2(Pb.d_2(G_2(source, null), downstream), V7.c_2(source, null, 2))
                val parent = source.a
                delegate.emit(v0_2(flow, parent.b, parent.c, P0_2(27, source)))
            }
            else -> {
                // Any index outside 0 to 16 expects a Pair and forwards its second component only
                // when that is non-null.
                val second = (value as Pair<*, *>).second
                if (second != null) delegate.emit(second)
            }
        }
    }
}
