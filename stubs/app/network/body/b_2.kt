// Stand-in for Ktor's collector inside KotlinxSerializationConverter.deserialize (io.ktor.serialization.kotlinx: the
// map that reads the body with each serialization extension in turn), under the shortened name the decompiled files
// use (app.network.body.b_2; its frame is serialization.SuspendCallContinuation): l(extension) is its emit. It hands
// the extension's result (the value read, or null where the extension does not take the type) to the collector.
package app.network.body

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import io.ktor.utils.io.ByteReadChannel
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector

class b_2(
    @JvmField val collector: f9.h_2,
    @JvmField val charset: Charset,
    @JvmField val typeInfo: v8.a_2,
    @JvmField val body: ByteReadChannel,
) : FlowCollector<Any?> {

    suspend fun l(extension: Any?): Any? {
        val value = (extension as KotlinxSerializationExtension).deserialize(charset, typeInfo.real(), body)
        collector.emit(value)
        return Unit
    }

    override suspend fun emit(value: Any?) {
        l(value)
    }
}
