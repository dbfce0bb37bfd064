// Stand-in for Ktor's ContentConvertException (io.ktor.serialization), under the shortened name ReviewApi and
// ValvivikApi catch: the real class itself, so what the real content negotiation throws is caught.
package app.network.body

typealias f_2 = io.ktor.serialization.ContentConvertException
