package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember

/**
 * A state list made once per place in the composition from the given elements and kept across
 * recompositions: the local edit lists of the older Fragment screens (e.g. the loyalty filter's
 * selected types and firm ids, which reach the view model only when the filter is applied).
 */
@Composable
fun <T> rememberMutableStateListOf(vararg elements: T): MutableList<T> =
    remember { mutableStateListOf(*elements) }
