package app.network.body

import io.ktor.serialization.ContentConverter
import io.ktor.utils.io.n_2
import kotlinx.coroutines.flow.FlowCollector
import java.nio.charset.Charset

/**
 * The collector BodyDecoder hands to the converters' flow: each content converter it receives reads
 * the body channel as the type asked for, and the result (null when that converter cannot) goes on
 * to the downstream collector, where the first non-null result, or the end of the channel, stops
 * the search. Both modes (0 and 1) read the same way.
 */
class ReviewFlag(
    private val collector: FlowCollector<Any?>,
    private val charset: Charset,
    private val converter: v8.a_2,
    private val channel: n_2,
    private val mode: Int,
) : app.flow3.h_2 {

    override suspend fun emit(value: Any?) {
        read(value)
    }

    suspend fun read(value: Any?): Any? {
        val contentConverter = value as ContentConverter
        val result = contentConverter.deserialize(charset, converter.real(), channel)
        collector.emit(result)
        return Unit
    }
}
