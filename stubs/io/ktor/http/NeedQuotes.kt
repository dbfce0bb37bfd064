// Stand-in for Ktor's String.needQuotes (io.ktor.http), which Ktor 2 keeps private to its header-value code, under its
// real name for the first-commit code that calls it: true when a header parameter value must be quoted, that is when
// it is empty or holds a separator character (and is not already a properly quoted string).
@file:JvmName("NeedQuotesKt")

package io.ktor.http

private val headerValueSeparators: Set<Char> =
    setOf('(', ')', '<', '>', '@', ',', ';', ':', '\\', '"', '/', '[', ']', '?', '=', '{', '}', ' ', '\t', '\n', '\r')

fun String.needQuotes(): Boolean {
    if (isEmpty()) return true
    if (isProperlyQuoted()) return false
    return any { it in headerValueSeparators }
}

private fun String.isProperlyQuoted(): Boolean {
    if (length < 2 || first() != '"' || last() != '"') return false
    var index = 1
    while (index < length - 1) {
        val c = this[index]
        if (c == '\\') {
            index += 2
            continue
        }
        if (c == '"') return false
        index++
    }
    return index == length - 1
}
