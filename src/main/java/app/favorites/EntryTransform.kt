/*
 * Forwards each emitted value, tagged with this index, to a delegate whose type kind selects: a
 * Boolean collector, a v_2 collector or an IndexedValue channel.
 */
package app.favorites

import app.firm3.FavoriteStatus
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.yield
import z2.k1_2
import z2.v_2

/** Gelen değeri [kind]'a göre dönüştürüp [delegate]'e iletir. */
internal class EntryTransform
    (private val index: Int,
     private val kind: Int,
     private val delegate: Any,
    ) : app.flow3.h_2 {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // Kind 0 expects a Map<Int, FavoriteStatus> and emits isYes() of the entry keyed by
            // index; a map lacking that key emits false.
            0 -> (delegate as FlowCollector<Boolean>).emit(
                value.let {
                        it as Map<Int, FavoriteStatus>
                    }
                    .firstNotNullOfOrNull { (k, v) -> v.takeIf { k == index } }
                    ?.isYes() ?: false
            )

            1 -> (delegate as FlowCollector<v_2>).emit(v_2(index, value as k1_2))

            else -> {
                (delegate as Channel<IndexedValue<Any?>>).send(IndexedValue(index, value))
                // Yielding after the send gives other coroutines a turn before emit returns.
                yield()
            }
        }
    }
}
