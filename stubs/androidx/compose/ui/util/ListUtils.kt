// Stand-in for Compose UI util's list helpers (androidx.compose.ui.util.ListUtilsKt) under their real names, as Kotlin
// code calls them: index loops over a random-access list.
@file:JvmName("ListUtilsKt")

package androidx.compose.ui.util

/** True when every element matches (and for an empty list). */
inline fun <T> List<T>.fastAll(predicate: (T) -> Boolean): Boolean {
    for (index in indices) {
        if (!predicate(get(index))) return false
    }
    return true
}
