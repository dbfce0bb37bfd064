// Stand-in for Compose foundation's MutatePriority (androidx.compose.foundation) under its real name, as Kotlin code
// calls it: the priorities a mutation runs at, in increasing order (a higher one cancels a running lower one).
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
