package gp

import kotlinx.serialization.Serializable

/** One item of a filter group: its value (sent to the backend) and whether it is chosen. */
@Serializable
data class FilterItem(
    val value: String? = null,
) {
    var selected: Boolean = false
}
