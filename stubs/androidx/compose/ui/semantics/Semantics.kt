// Stand-in for Compose UI's semantics modifier (androidx.compose.ui.semantics: Modifier.semantics,
// SemanticsPropertyReceiver, Role and the role property) under the real names, as Kotlin code calls them: the
// properties the block sets are kept on the chain ("semantics:<name>" elements), where a test can read them.
@file:JvmName("SemanticsKt")

package androidx.compose.ui.semantics

import androidx.compose.foundation.NodeEmitter
import androidx.compose.ui.Modifier

@JvmInline
value class Role(val value: Int) {
    override fun toString(): String = when (value) {
        0 -> "Button"
        1 -> "Checkbox"
        2 -> "Switch"
        3 -> "RadioButton"
        4 -> "Tab"
        5 -> "Image"
        6 -> "DropdownList"
        else -> "Unknown"
    }

    companion object {
        val Button: Role = Role(0)
        val Checkbox: Role = Role(1)
        val Switch: Role = Role(2)
        val RadioButton: Role = Role(3)
        val Tab: Role = Role(4)
        val Image: Role = Role(5)
        val DropdownList: Role = Role(6)
    }
}

/** The receiver of a semantics block: the properties it sets, by name. */
class SemanticsPropertyReceiver {
    val properties: MutableMap<String, Any?> = LinkedHashMap()
}

var SemanticsPropertyReceiver.role: Role
    get() = properties["role"] as? Role ?: throw IllegalStateException("role is not set")
    set(value) {
        properties["role"] = value
    }

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    val receiver = SemanticsPropertyReceiver().apply(properties)
    // Each property is a "semantics:<name>" element, which the renderer's node keeps under that name.
    var m: Modifier = NodeEmitter.modifier(this, "semantics", mergeDescendants, receiver.properties)
    for ((name, value) in receiver.properties) {
        m = NodeEmitter.modifier(m, "semantics:$name", value.toString())
    }
    return m
}
