// Stand-in for Ktor's typeInfo<T>() (io.ktor.util.reflect), under the made-up package ConfigFetcher imports it from:
// Ktor's own TypeInfo of the reified type.
package app.typeinfo

inline fun <reified T> typeInfo(): io.ktor.util.reflect.TypeInfo = io.ktor.util.reflect.typeInfo<T>()
