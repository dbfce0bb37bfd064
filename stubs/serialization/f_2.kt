// Stand-in for Ktor's collector inside KotlinxSerializationConverter.serializeNullable (io.ktor.serialization.kotlinx:
// the map that serializes the value with each serialization extension in turn), under the shortened name the
// decompiled files use (serialization.f_2; its frame is serialization.ReadContinuation): l(extension) is its emit. It
// hands the extension's result (the content, or null where the extension does not take the type) to the collector.
package serialization

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import java.nio.charset.Charset
import kotlinx.coroutines.flow.FlowCollector

class f_2(
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val contentType: i8.f_2,
    @JvmField val charset: Charset,
    @JvmField val typeInfo: v8.a_2,
    @JvmField val value: Any?,
) : FlowCollector<Any?> {

    suspend fun l(extension: Any?): Any? {
        val content = (extension as KotlinxSerializationExtension).serialize(contentType.real, charset, typeInfo.real(), value)
        collector.emit(content)
        return Unit
    }

    override suspend fun emit(value: Any?) {
        l(value)
    }
}
