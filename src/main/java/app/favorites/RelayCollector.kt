package app.favorites

import app.model.RelayMapper
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes every value it collects on to [collector], mapped by [mapper].
 */
class RelayCollector(
    private val collector: FlowCollector<Any?>,
    private val mapper: RelayMapper,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        collector.emit(mapper.map(value))
    }
}
