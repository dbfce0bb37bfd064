// Stand-in for Ktor's TypeInfo (io.ktor.util.reflect) as ConfigFetcher builds it: the class and, where it could be
// made, the full Kotlin type of the body to read. real() is Ktor's own TypeInfo for the same type.
package app.http

import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.javaType

class TypeInfo(val type: KClass<*>, val kotlinType: KType?) {
    @OptIn(ExperimentalStdlibApi::class)
    fun real(): io.ktor.util.reflect.TypeInfo =
        io.ktor.util.reflect.TypeInfo(type, kotlinType?.javaType ?: type.java, kotlinType)
}
