// Stand-in for Ktor's ContentConvertException (io.ktor.serialization), under the shortened name the
// decompiled Kotlin API classes catch: the real class itself (JsonConvertException is one), so what the
// real content negotiation throws is caught.
package m8

typealias f_2 = io.ktor.serialization.ContentConvertException
