// Stand-in for Ktor's NoTransformationFoundException (io.ktor.client.call), under the shortened name the
// decompiled Kotlin API classes catch: the real class itself, so the exception the real client throws is caught.
package Q7

typealias d_2 = io.ktor.client.call.NoTransformationFoundException
